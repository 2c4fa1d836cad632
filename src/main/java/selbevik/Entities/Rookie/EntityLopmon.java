/*
 * Configures an EntityRookieDigimon subclass named Lopmon with deadsand passed to
 * setSpawningParams and §-prefixed Data, Ice and Beast labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityLopmon extends EntityRookieDigimon
{
	public EntityLopmon(World world)
	{
		super(world);
		setBasics("Lopmon", 1.5F, 1.0F, 140, 140, 149);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.deadsand);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
	}
}
