/*
 * Sets up an EntityMegaDigimon subclass with digigrass passed to setSpawningParams and Data, Wood
 * and Plant labels. Its devolution is a new EntityLilymon built from field_70170_p, and its
 * eggvolution is "YuraEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityLilymon;

import net.minecraft.world.World;

public class EntityRosemon extends EntityMegaDigimon{

	public EntityRosemon(World par1World) {
		super(par1World);
		setBasics("Rosemon", 3.0F, 1.0F, 140, 167, 176);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
		devolution = new EntityLilymon(field_70170_p);
		eggvolution = "YuraEgg";
	}
}
