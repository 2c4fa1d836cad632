/*
 * Configures an EntityMegaDigimon subclass named Puppetmon with digigrass passed to
 * setSpawningParams and §-prefixed Virus, Wood and Plant labels, with no evolution links.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPuppetmon extends EntityMegaDigimon{

	public EntityPuppetmon(World par1World) {
		super(par1World);
		setBasics("Puppetmon", 3.0F, 1.0F, 158, 167, 176);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
	}
}
