/*
 * Configures an EntityRookieDigimon subclass named Bearmon with digigrass passed to
 * setSpawningParams and §-prefixed Vaccine, Earth and Beast labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBearmon extends EntityRookieDigimon
{
	public EntityBearmon(World world)
	{
		super(world);
		setBasics("Bearmon", 1.5F, 1.0F, 149, 140, 194);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";
	}
}
