/*
 * Configures the Ultimate Tinmon, a Data Steel Machine with the 2.5 first float that spawns on
 * scrap metal, with setBasics numbers 140, 221 and 203.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityTinmon extends EntityUltimateDigimon{

	public EntityTinmon(World par1World) {
		super(par1World);
		setBasics("Tinmon", 2.5F, 1.0F, 140, 221, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.scrapmetal);
		type = "\u00a7eData";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}

}
