/*
 * Configures an EntityMegaDigimon subclass named Omnimon with digigrass passed to
 * setSpawningParams and §-prefixed Vaccine, Light and Holy labels, with no evolution links.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon{

	public EntityOmnimon(World par1World) {
		super(par1World);
		setBasics("Omnimon", 4.5F, 1.0F, 149, 185, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
	}
}
