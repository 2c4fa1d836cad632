/*
 * Configures an EntityRookieDigimon subclass named Mushroomon with digigrass passed to
 * setSpawningParams and §-prefixed Virus, Wood and Plant labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityMushroomon extends EntityRookieDigimon
{
	public EntityMushroomon(World world)
	{
		super(world);
		setBasics("Mushroomon", 1.5F, 1.0F, 158, 167, 176);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
	}
}
