// Stand-in for the host (Minecraft 1.8): places an entity that arrives in a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world)
	{
		this.field_85192_a = world;
	}

	public void func_180266_a(Entity entity, float yaw)
	{
	}
}
