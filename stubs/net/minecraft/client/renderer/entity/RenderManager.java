// Stand-in for the host (Minecraft 1.8): knows the entity the view is from.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public Entity field_78734_h;
}
