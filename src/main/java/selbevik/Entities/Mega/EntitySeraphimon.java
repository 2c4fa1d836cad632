/*
 * Sets up an EntityMegaDigimon subclass with Vaccine, Light and Holy labels and both canBeRidden
 * and canBeFlown on. Its devolution is a new EntityMagnaAngemon built from field_70170_p, and its
 * eggvolution is "PoyoEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;

import net.minecraft.world.World;

public class EntitySeraphimon extends EntityMegaDigimon{

	public EntitySeraphimon(World par1World) {
		super(par1World);
		setBasics("Seraphimon", 4.5F, 1.0F, 149, 185, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		devolution = new EntityMagnaAngemon(field_70170_p);
		eggvolution = "PoyoEgg";
		canBeRidden = true;
		canBeFlown = true;
	}
}
