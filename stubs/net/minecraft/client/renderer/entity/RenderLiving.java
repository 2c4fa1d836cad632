// Stand-in for the host (Minecraft 1.8): renders a living entity: binds its texture, lets the
// renderer scale, draws the model (nothing, without GL) and then its name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize)
	{
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		func_77041_b(entity, partialTicks);
		func_177067_a(entity, x, y, z);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	public void func_177067_a(EntityLivingBase entity, double x, double y, double z)
	{
	}
}
