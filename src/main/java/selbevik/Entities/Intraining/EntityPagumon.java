/*
 * Configures a level-2 Virus Digimon whose spawning parameters use digigrass, with egg key ZuruEgg
 * and seven evolution paths. possibleevolutions, the seven name cases and the seven
 * getDigivolution cases must stay aligned, since the same index is used to show a name and then to
 * build that target.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPagumon extends EntityDigimon {

	public EntityPagumon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Pagumon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "ZuruEgg";
		// The seven paths are: index 1 Chuumon, 2 DemiDevimon, 3 Gazimon, 4 Goblimon, 5 Gotsumon,
		// 6 Shamanmon and 7 SnowGoblimon.
		possibleevolutions = 7;
	}

	/**
	 * Resolves the translation key for the index to a localized name. For index 0, 8 or any other
	 * value outside 1 to 7 it returns null, which callers need to handle.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Chuumon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.DemiDevimon.name");
			case 3:
				return StatCollector.func_74838_a("entity.selbevik.Gazimon.name");
			case 4:
				return StatCollector.func_74838_a("entity.selbevik.Goblimon.name");
			case 5:
				return StatCollector.func_74838_a("entity.selbevik.Gotsumon.name");
			case 6:
				return StatCollector.func_74838_a("entity.selbevik.Shamanmon.name");
			case 7:
				return StatCollector.func_74838_a("entity.selbevik.SnowGoblimon.name");
		}
		return null;
	}

	/**
	 * Creates the chosen target in this entity's world and passes it to addDigivolve with the same
	 * argument list every path uses. If a new path needs other values, only its own call changes;
	 * unmatched indexes add nothing.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityChuumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityDemiDevimon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 3:
				addDigivolve(0, new EntityGazimon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 4:
				addDigivolve(0, new EntityGoblimon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 5:
				addDigivolve(0, new EntityGotsumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 6:
				addDigivolve(0, new EntityShamanmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 7:
				addDigivolve(0, new EntitySnowGoblimon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
