// Stand-in for the host (Minecraft 1.8): draws textured rectangles; there is no GL here.
package net.minecraft.client.gui;

public class Gui
{
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
