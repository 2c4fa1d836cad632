/*
 * Defines the Kura Egg, a level-0 Virus egg whose constructor differs from the other Virus eggs
 * only in its display name.
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityKuraEgg extends EntityDigimon {

	public EntityKuraEgg(World par1World) {
		super(par1World);
		digiLevel = 0;
		setBasics("Kura Egg", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
	}
}
