/*
 * Configures an EntityRookieDigimon subclass that passes the vanilla Blocks.field_150355_j to
 * setSpawningParams and has Data, Wind and Avian labels, without canSwim.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityMuchomon extends EntityRookieDigimon
{
	public EntityMuchomon(World world)
	{
		super(world);
		setBasics("Muchomon", 1.5F, 1.0F, 140, 149, 158);
		setSpawningParams(0, 0, 65, 90, 50, Blocks.field_150355_j);
		type = "\u00a7eData";
		element = "\u00a72Wind";
		attribute = "\u00a7aAvian";
	}
}
