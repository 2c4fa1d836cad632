/*
 * Configures an EntityMegaDigimon subclass that passes digiice to setSpawningParams and has Data,
 * Ice and Beast labels. Its devolution is a new EntityShadowWereGarurumon, its eggvolution is
 * "PuniEgg", and canBeRidden is turned on.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;

import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityMegaDigimon{

	public EntityMetalGarurumon(World par1World) {
		super(par1World);
		setBasics("MetalGarurumon", 4.5F, 1.0F, 140, 140, 149);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
		devolution = new EntityShadowWereGarurumon(field_70170_p);
		eggvolution = "PuniEgg";
		canBeRidden = true;
	}
}
