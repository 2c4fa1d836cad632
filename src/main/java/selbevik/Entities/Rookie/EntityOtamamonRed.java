/*
 * Configures an EntityRookieDigimon subclass named OtamamonRed with digimud passed to
 * setSpawningParams and §-prefixed Virus, Water and Aquan labels, and no digivolution options.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityOtamamonRed extends EntityRookieDigimon
{
	public EntityOtamamonRed(World world)
	{
		super(world);
		setBasics("OtamamonRed", 1.5F, 1.0F, 158, 176, 185);
		setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.digimud);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
	}
}
