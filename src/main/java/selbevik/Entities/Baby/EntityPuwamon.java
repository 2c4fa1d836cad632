/*
 * Configures a Vaccine baby-level entity on digigrass with the PuwaEgg string, leaving element and
 * attribute unassigned.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon {

	public EntityPuwamon(World par1World) {
		super(par1World);
		setBasics("Puwamon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		eggvolution = "PuwaEgg";
	}
}
