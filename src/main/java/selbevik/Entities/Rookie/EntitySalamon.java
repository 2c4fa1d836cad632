/*
 * Configures an EntityRookieDigimon subclass named Salamon with digigrass passed to
 * setSpawningParams and §-prefixed Vaccine, Light and Holy labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon
{
	public EntitySalamon(World world)
	{
		super(world);
		setBasics("Salamon", 1.5F, 1.0F, 149, 185, 140);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
	}
}
