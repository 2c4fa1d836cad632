/*
 * Configures a Virus, Darkness, Beast Mega Digimon whose spawning parameters use deadsand, with a
 * ShadowWereGarurumon built as its devolution and egg key PuniEgg. Unlike most Mega classes here,
 * it switches canBeRidden on.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;

import net.minecraft.world.World;

public class EntityBlackMetalGarurumon extends EntityMegaDigimon{

	public EntityBlackMetalGarurumon(World par1World) {
		super(par1World);
		setBasics("BlackMetalGarurumon", 4.5F, 1.0F, 158, 140, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a78Beast";
		devolution = new EntityShadowWereGarurumon(field_70170_p);
		eggvolution = "PuniEgg";
		canBeRidden = true;
	}
}
