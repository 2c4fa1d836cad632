// Stand-in for the host (Minecraft 1.8): picks a random spot near a creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator
{
	public static Vec3 func_75463_a(EntityCreature entity, int xz, int y)
	{
		java.util.Random r = entity.func_70681_au();
		return new Vec3(entity.field_70165_t + r.nextInt(2 * xz + 1) - xz, entity.field_70163_u + r.nextInt(2 * y + 1) - y, entity.field_70161_v + r.nextInt(2 * xz + 1) - xz);
	}
}
