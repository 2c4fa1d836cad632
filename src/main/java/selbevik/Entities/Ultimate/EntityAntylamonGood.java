/*
 * Configures the Data Antylamon under the name AntylamonData and passes 140 for all three
 * setBasics numbers; it spawns on dead sand with Light and Beast labels.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityUltimateDigimon{

	public EntityAntylamonGood(World par1World) {
		super(par1World);
		setBasics("AntylamonData", 3.5F, 1.0F, 140, 140, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a78Beast";
	}

}
