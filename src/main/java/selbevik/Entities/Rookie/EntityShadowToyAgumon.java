/*
 * Configures an EntityRookieDigimon subclass named ShadowToyAgumon with scrapmetal passed to
 * setSpawningParams and §-prefixed Virus, Steel and Machine labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityRookieDigimon
{
	public EntityShadowToyAgumon(World world)
	{
		super(world);
		setBasics("ShadowToyAgumon", 1.5F, 1.0F, 158, 221, 203);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
		type = "\u00a70Virus";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}
}
