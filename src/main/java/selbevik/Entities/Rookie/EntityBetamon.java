/*
 * Configures an EntityRookieDigimon subclass that passes the vanilla Blocks.field_150355_j to
 * setSpawningParams and has Virus, Water and Aquan labels, with canSwim on.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityBetamon extends EntityRookieDigimon
{
	public EntityBetamon(World world)
	{
		super(world);
		setBasics("Betamon", 1.5F, 1.0F, 158, 176, 185);
		setSpawningParams(0, 0, 65, 90, 50, Blocks.field_150355_j);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		canSwim = true;
	}
}
