/*
 * Configures an EntityRookieDigimon subclass named Wormmon with digigrass passed to
 * setSpawningParams and §-prefixed Data, Wood and Insect labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityWormmon extends EntityRookieDigimon
{
	public EntityWormmon(World world)
	{
		super(world);
		setBasics("Wormmon", 1.5F, 1.0F, 140, 158, 176);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a75Insect";
	}
}
