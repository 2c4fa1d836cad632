/*
 * Configures an EntityRookieDigimon subclass named Lunamon with digigrass passed to
 * setSpawningParams and §-prefixed Data, Water and Beast labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityLunamon extends EntityRookieDigimon
{
	public EntityLunamon(World world)
	{
		super(world);
		setBasics("Lunamon", 1.5F, 1.0F, 140, 140, 185);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a71Water";
		attribute = "\u00a78Beast";
	}
}
