/*
 * Configures an EntityRookieDigimon subclass with igneousdigirock passed to setSpawningParams and
 * §-prefixed Virus, Fire and Dragon labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon
{
	public EntityBlackGuilmon(World world)
	{
		super(world);
		setBasics("BlackGuilmon", 1.5F, 1.0F, 158, 131, 131);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
	}
}
