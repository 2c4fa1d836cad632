/*
 * Sets up a direct EntityDigimon subclass named "Gennai" with digiLevel 7 and spawning parameters,
 * and no type, element or attribute labels.
 */
package selbevik.Entities.Npcs;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityGennai extends EntityDigimon{

	public EntityGennai(World par1World) {
		super(par1World);
		digiLevel = 7;
		setBasics("Gennai", 2.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.digigrass);
	}
}
