/*
 * Configures an EntityRookieDigimon subclass named Palmon with digigrass passed to
 * setSpawningParams and §-prefixed Data, Wood and Plant labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityPalmon extends EntityRookieDigimon
{
	public EntityPalmon(World world)
	{
		super(world);
		setBasics("Palmon", 1.5F, 1.0F, 140, 167, 176);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
	}
}
