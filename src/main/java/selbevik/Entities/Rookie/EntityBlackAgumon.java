/*
 * Configures an EntityRookieDigimon subclass named BlackAgumon with cragrock passed to
 * setSpawningParams and §-prefixed Virus, Fire and Dragon labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon
{
	public EntityBlackAgumon(World world)
	{
		super(world);
		setBasics("BlackAgumon", 1.5F, 1.0F, 158, 131, 131);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
	}
}
