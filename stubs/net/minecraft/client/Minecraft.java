// Stand-in for the host (Minecraft 1.8): the client, with the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public static boolean func_71382_s()
	{
		return true;
	}

	public TextureManager func_110434_K()
	{
		return textureManager;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
