/*
 * Configures a champion-level entity spawning on cragrock with Vaccine, Light and Dragon labels
 * that devolves to Veemon in the ChiboEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityExVeemon extends EntityChampionDigimon
{
	public EntityExVeemon(World par1World) {
		super(par1World);
		// Sets no riding flag, unlike GoldVeedramon and Raidramon, which share its devolution.
		this.setBasics("ExVeemon", 3, 1, 149, 131, 140);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a74Dragon";

		devolution = new EntityVeemon(this.field_70170_p);
		eggvolution = "ChiboEgg";
	}
}
