/*
 * Sets up an EntityMegaDigimon subclass with Vaccine, Water and Aquan labels and canSwim on. It
 * links to a new EntityPiximon, built from field_70170_p, as its devolution, and uses "PoyoEgg" as
 * its eggvolution string.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityPiximon;

import net.minecraft.world.World;

public class EntityMarineAngemon extends EntityMegaDigimon{

	public EntityMarineAngemon(World par1World) {
		super(par1World);
		setBasics("MarineAngemon", 3.0F, 1.0F, 149, 176, 185);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		devolution = new EntityPiximon(field_70170_p);
		eggvolution = "PoyoEgg";
		canSwim = true;
	}
}
