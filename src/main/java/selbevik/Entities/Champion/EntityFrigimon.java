/*
 * Configures a champion-level entity spawning on digiice with Vaccine, Ice and Beast labels that
 * devolves to SnowAgumon in the BotaEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySnowAgumon;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon
{
	public EntityFrigimon(World par1World) {
		super(par1World);
		// No riding or flight flags are set after these numbers.
		this.setBasics("Frigimon", 3, 1, 149, 140, 149);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digiice);
		type = "\u00a7fVaccine";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";

		devolution = new EntitySnowAgumon(this.field_70170_p);
		eggvolution = "BotaEgg";
	}
}
