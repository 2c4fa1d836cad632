/*
 * An egg (digiLevel 0) that hatches 6000 ticks after its first server update into the registered
 * Baby whose eggvolution is "ZeriEgg".
 */
package selbevik.Entities.Eggs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityZeriEgg extends EntityDigimon {

	public EntityZeriEgg(World par1World) {
		super(par1World);
		digiLevel = 0;
		setBasics("Zeri Egg", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
	}
}
