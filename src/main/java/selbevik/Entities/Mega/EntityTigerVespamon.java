/*
 * Configures an EntityMegaDigimon subclass named TigerVespamon with digigrass passed to
 * setSpawningParams and §-prefixed Vaccine, Wind and Insect labels, with no evolution links.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityTigerVespamon extends EntityMegaDigimon{

	public EntityTigerVespamon(World par1World) {
		super(par1World);
		setBasics("TigerVespamon", 3.0F, 1.0F, 149, 158, 158);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a72Wind";
		attribute = "\u00a75Insect";
	}
}
