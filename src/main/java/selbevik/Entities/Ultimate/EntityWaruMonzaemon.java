/*
 * Configures the Ultimate WaruMonzaemon, a Virus Darkness Evil spawning on dead sand; each
 * instance also creates a Numemon in the same world as its devolution and names ZuruEgg for
 * eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWaruMonzaemon extends EntityUltimateDigimon{

	public EntityWaruMonzaemon(World par1World) {
		super(par1World);
		setBasics("WaruMonzaemon", 3.5F, 1.0F, 158, 194, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
		devolution = new EntityNumemon(field_70170_p);
		eggvolution = "ZuruEgg";
	}

}
