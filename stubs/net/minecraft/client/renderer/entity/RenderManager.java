// Stand-in for the host (Minecraft 1.8): knows the entity the view is from and the renderer of
// each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public Entity field_78734_h;
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
}
