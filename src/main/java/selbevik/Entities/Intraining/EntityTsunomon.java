/*
 * Configures a level-2 Data Digimon whose spawning parameters use digigrass, with egg key PuniEgg
 * and three evolution paths. Index 1 is Elecmon, 2 is Gabumon and 3 is ViElecmon, kept in the same
 * order by both methods.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityViElecmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityDigimon {

	public EntityTsunomon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Tsunomon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		// Wanyamon and BlackMetalGarurumon use this same egg key.
		eggvolution = "PuniEgg";
		possibleevolutions = 3;
	}

	/**
	 * Returns the localized name for indexes 1 to 3, and null for anything else, including 0.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Elecmon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Gabumon.name");
			case 3:
				return StatCollector.func_74838_a("entity.selbevik.ViElecmon.name");
		}
		return null;
	}

	/**
	 * Index 3 builds ViElecmon, not Elecmon. All three calls pass identical addDigivolve
	 * arguments, so only the entity differs.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityElecmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityGabumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 3:
				addDigivolve(0, new EntityViElecmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
