/*
 * Sets up an EntityMegaDigimon subclass with digigrass passed to setSpawningParams and Data, Light
 * and Holy labels. Its devolution is a new EntityTaomon built from field_70170_p, and its
 * eggvolution is "ReleEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityTaomon;

import net.minecraft.world.World;

public class EntitySakuyamon extends EntityMegaDigimon{

	public EntitySakuyamon(World par1World) {
		super(par1World);
		setBasics("Sakuyamon", 3.0F, 1.0F, 140, 185, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		devolution = new EntityTaomon(field_70170_p);
		eggvolution = "ReleEgg";
	}
}
