/*
 * Configures the Ultimate BlueMeramon on igneous digirock with Virus, Fire and Evil labels; every
 * construction also creates a Meramon entity in the same world as its devolution and sets MokuEgg
 * as eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBlueMeramon extends EntityUltimateDigimon{

	public EntityBlueMeramon(World par1World) {
		super(par1World);
		setBasics("BlueMeramon", 3.5F, 1.0F, 158, 194, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a70Evil";
		devolution = new EntityMeramon(field_70170_p);
		eggvolution = "MokuEgg";
	}

}
