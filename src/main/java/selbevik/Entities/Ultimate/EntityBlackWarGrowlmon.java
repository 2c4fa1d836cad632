/*
 * Configures the Ultimate BlackWarGrowlmon, a Virus Darkness Dragon spawning on dead sand, with
 * canBeRidden set after the superclass constructor and no devolution or eggvolution set.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBlackWarGrowlmon extends EntityUltimateDigimon{

	public EntityBlackWarGrowlmon(World par1World) {
		super(par1World);
		setBasics("BlackWarGrowlmon", 3.5F, 1.0F, 158, 131, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Dragon";
		canBeRidden = true;
	}

}
