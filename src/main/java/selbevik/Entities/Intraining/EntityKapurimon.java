/*
 * Configures a level-2 Vaccine Digimon whose spawning parameters use digigrass and which has five
 * evolution paths. Index i from 1 to 5 picks the same target in both methods: ClearAgumon,
 * Hagurumon, L-ToyAgumon, Solarmon, ToyAgumon.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityToyAgumon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKapurimon extends EntityDigimon {

	public EntityKapurimon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Kapurimon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		eggvolution = "MetalKoroEgg";
		// Must equal the highest case number in both switches below, so adding a path means
		// raising this and adding a matching case to each method.
		possibleevolutions = 5;
	}

	/**
	 * Looks up the localized name for the path's translation key, and indexes outside 1 to 5
	 * return null. The L-ToyAgumon key keeps its hyphen, while the class is EntityLToyAgumon.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.ClearAgumon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Hagurumon.name");
			case 3:
				return StatCollector.func_74838_a("entity.selbevik.L-ToyAgumon.name");
			case 4:
				return StatCollector.func_74838_a("entity.selbevik.Solarmon.name");
			case 5:
				return StatCollector.func_74838_a("entity.selbevik.ToyAgumon.name");
		}
		return null;
	}

	/**
	 * Builds a fresh target in this entity's world and registers it through addDigivolve. Every
	 * path passes identical arguments, so only the target differs, and other indexes register
	 * nothing.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityClearAgumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityHagurumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 3:
				addDigivolve(0, new EntityLToyAgumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 4:
				addDigivolve(0, new EntitySolarmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 5:
				addDigivolve(0, new EntityToyAgumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
