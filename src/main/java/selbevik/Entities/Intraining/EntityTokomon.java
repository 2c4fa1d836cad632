/*
 * Configures a level-2 Vaccine Digimon whose spawning parameters use digigrass, with egg key
 * PoyoEgg and two evolution paths. Index 1 is Tapirmon and index 2 is Tsukaimon, in the same order
 * in both methods.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTsukaimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTokomon extends EntityDigimon {

	public EntityTokomon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Tokomon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		eggvolution = "PoyoEgg";
		possibleevolutions = 2;
	}

	/**
	 * Returns the localized name for the index, or null outside 1 to 2.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Tapirmon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Tsukaimon.name");
		}
		return null;
	}

	/**
	 * Each matched index constructs a fresh target in this world for addDigivolve; other indexes
	 * do nothing.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityTapirmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityTsukaimon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
