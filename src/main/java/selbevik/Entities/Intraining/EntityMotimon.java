/*
 * Configures a level-2 Vaccine Digimon whose spawning parameters use digigrass, with egg key
 * PabuEgg and two evolution paths. Index 1 is Kokuwamon and index 2 is Tentomon, matched across
 * both methods.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityTentomon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMotimon extends EntityDigimon {

	public EntityMotimon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Motimon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		eggvolution = "PabuEgg";
		possibleevolutions = 2;
	}

	/**
	 * Indexes outside 1 to 2 fall through to null, so a caller should loop from 1 to
	 * possibleevolutions.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Kokuwamon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Tentomon.name");
		}
		return null;
	}

	/**
	 * Uses the same index order as the name lookup, and an unmatched index adds nothing.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityKokuwamon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityTentomon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
