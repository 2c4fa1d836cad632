/*
 * Configures an EntityRookieDigimon subclass named Biyomon with digigrass passed to
 * setSpawningParams and §-prefixed Vaccine, Fire and Avian labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon
{
	public EntityBiyomon(World world)
	{
		super(world);
		setBasics("Biyomon", 1.5F, 1.0F, 149, 149, 131);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a7aAvian";
	}
}
