/*
 * Configures a Virus baby-level entity on digigrass with the PupuEgg string; its fourth setBasics
 * number is 158, as in every Virus file here.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon {

	public EntityPupumon(World par1World) {
		super(par1World);
		setBasics("Pupumon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "PupuEgg";
	}
}
