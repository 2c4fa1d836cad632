/*
 * Configures a Virus, Darkness, Dragon Mega Digimon whose spawning parameters use deadsand. A
 * MetalGreymonVirus built in the same world is its devolution, and BotaEgg, also used by Koromon,
 * is its egg key.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon{

	public EntityBlackWarGreymon(World par1World) {
		super(par1World);
		setBasics("BlackWarGreymon", 4.5F, 1.0F, 158, 131, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Dragon";
		devolution = new EntityMetalGreymonVirus(field_70170_p);
		eggvolution = "BotaEgg";
	}
}
