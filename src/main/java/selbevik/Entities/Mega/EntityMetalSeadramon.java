/*
 * Sets up an EntityMegaDigimon subclass that passes the vanilla Blocks.field_150355_j to
 * setSpawningParams and has Data, Water and Aquan labels. Its devolution is a new
 * EntityMegaSeadramon, its eggvolution is "PichiEgg", and canBeRidden and canSwim are both on.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMegaSeadramon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityMetalSeadramon extends EntityMegaDigimon{

	public EntityMetalSeadramon(World par1World) {
		super(par1World);
		setBasics("MetalSeadramon", 4.5F, 1.0F, 140, 176, 185);
		setSpawningParams(0, 0, 65, 90, 80, Blocks.field_150355_j);
		type = "\u00a7eData";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		devolution = new EntityMegaSeadramon(field_70170_p);
		eggvolution = "PichiEgg";
		canBeRidden = true;
		canSwim = true;
	}
}
