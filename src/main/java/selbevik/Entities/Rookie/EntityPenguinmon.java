/*
 * Configures an EntityRookieDigimon subclass named Penguinmon with digiice passed to
 * setSpawningParams and §-prefixed Data, Ice and Aquan labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityPenguinmon extends EntityRookieDigimon
{
	public EntityPenguinmon(World world)
	{
		super(world);
		setBasics("Penguinmon", 1.5F, 1.0F, 140, 176, 149);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a73Aquan";
	}
}
