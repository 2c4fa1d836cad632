/*
 * Defines the Chibo Egg at digiLevel 0 with the Vaccine type and 149; both Veedramon classes name
 * "ChiboEgg" as their eggvolution key.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityChiboEgg extends EntityDigimon {

	public EntityChiboEgg(World par1World) {
		super(par1World);
		digiLevel = 0;
		setBasics("Chibo Egg", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
	}
}
