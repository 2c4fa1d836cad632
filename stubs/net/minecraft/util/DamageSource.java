// Stand-in for the host (Minecraft 1.8): what caused damage, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String field_76373_n;
	private final Entity entity;
	public static final DamageSource field_76379_h = new DamageSource("fall", null);

	/**
	 * Unlike the host, whose constructor takes only the type, this stub stores the entity itself.
	 */
	public DamageSource(String type, Entity entity)
	{
		this.field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	public Entity func_76346_g()
	{
		return entity;
	}
}
