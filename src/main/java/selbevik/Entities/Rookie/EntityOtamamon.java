/*
 * Configures an EntityRookieDigimon subclass named Otamamon with digigrass passed to
 * setSpawningParams and §-prefixed Virus, Water and Aquan labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityOtamamon extends EntityRookieDigimon
{
	public EntityOtamamon(World world)
	{
		super(world);
		setBasics("Otamamon", 1.5F, 1.0F, 158, 176, 185);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
	}
}
