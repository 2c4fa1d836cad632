// Stand-in for the host (Minecraft 1.8): walks its entity in a straight line to a target.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate
{
	private final EntityLiving entity;
	private double[] target;
	private double speed;

	public PathNavigate(EntityLiving entity)
	{
		this.entity = entity;
	}

	/**
	 * Always true here, with no path search; Minecraft returns false when it finds no path to the
	 * point.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		this.target = new double[] {x, y, z};
		this.speed = speed;
		return true;
	}

	public boolean func_75497_a(Entity target, double speed)
	{
		return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	public boolean func_75500_f()
	{
		return target == null;
	}

	public void func_75499_g()
	{
		target = null;
	}

	public void func_75501_e()
	{
		if (target == null) return;
		double dx = target[0] - entity.field_70165_t, dz = target[2] - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5D)
		{
			target = null;
			return;
		}
		double step = Math.min(distance, speed * 0.3D);
		entity.field_70159_w = dx / distance * step;
		entity.field_70179_y = dz / distance * step;
		entity.field_70177_z = (float)Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}
}
