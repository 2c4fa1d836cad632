/*
 * Configures an EntityRookieDigimon subclass that passes the vanilla Blocks.field_150355_j to
 * setSpawningParams and has Data, Water and Aquan labels, with canSwim on.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityModokiBetamon extends EntityRookieDigimon
{
	public EntityModokiBetamon(World world)
	{
		super(world);
		setBasics("ModokiBetamon", 1.5F, 1.0F, 140, 176, 185);
		setSpawningParams(0, 0, 65, 90, 50, Blocks.field_150355_j);
		type = "\u00a7eData";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		canSwim = true;
	}
}
