/*
 * Configures an EntityRookieDigimon subclass named "Agumon(S)" with cragrock passed to
 * setSpawningParams and §-prefixed Vaccine, Fire and Dragon labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityAgumonS extends EntityRookieDigimon
{
	public EntityAgumonS(World world)
	{
		super(world);
		setBasics("Agumon(S)", 1.5F, 1.0F, 149, 131, 131);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
	}
}
