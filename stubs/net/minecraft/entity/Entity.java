// Stand-in for the host (Minecraft 1.8): anything with a position in a world.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z = new Random();
	private int entityId;
	private UUID uuid = UUID.randomUUID();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public int func_145782_y()
	{
		return entityId;
	}

	public void func_145769_d(int id)
	{
		entityId = id;
	}

	public UUID func_110124_au()
	{
		return uuid;
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
