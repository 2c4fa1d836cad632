/*
 * Configures a Data baby-level entity on digigrass with the TsuboEgg string and no element or
 * attribute labels.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityTsubomon extends EntityBabyDigimon {

	public EntityTsubomon(World par1World) {
		super(par1World);
		setBasics("Tsubumon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "TsuboEgg";
	}
}
