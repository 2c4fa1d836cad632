// Stand-in for the host (Minecraft 1.8): binds textures; there is no GL here, so it only keeps the
// last one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location)
	{
		bound = location;
	}
}
