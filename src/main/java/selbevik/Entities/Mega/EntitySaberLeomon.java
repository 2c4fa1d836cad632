/*
 * Configures an EntityMegaDigimon subclass with Data, Earth and Beast labels and canBeRidden on.
 * Its devolution is a new EntityPanjyamon built from field_70170_p, and its eggvolution is
 * "PuniEgg", the same string other classes here use.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityPanjyamon;

import net.minecraft.world.World;

public class EntitySaberLeomon extends EntityMegaDigimon{

	public EntitySaberLeomon(World par1World) {
		super(par1World);
		setBasics("SaberLeomon", 4.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";
		devolution = new EntityPanjyamon(field_70170_p);
		eggvolution = "PuniEgg";
		canBeRidden = true;
	}
}
