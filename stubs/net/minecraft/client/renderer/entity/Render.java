// Stand-in for the host (Minecraft 1.8): renders one kind of entity; there is no GL here, so labels
// go to the font renderer, which keeps them.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager)
	{
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_147906_a(Entity entity, String text, double x, double y, double z, int maxDistance)
	{
		if (field_76990_c.field_78734_h == null || entity.func_70068_e(field_76990_c.field_78734_h) <= maxDistance * maxDistance) Minecraft.func_71410_x().field_71466_p.func_78276_b(text, 0, 0, 553648127);
	}
}
