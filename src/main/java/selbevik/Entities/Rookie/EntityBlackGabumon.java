/*
 * Configures an EntityRookieDigimon subclass named BlackGabumon with digiice passed to
 * setSpawningParams and §-prefixed Virus, Ice and Beast labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon
{
	public EntityBlackGabumon(World world)
	{
		super(world);
		setBasics("BlackGabumon", 1.5F, 1.0F, 158, 140, 149);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digiice);
		type = "\u00a70Virus";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
	}
}
