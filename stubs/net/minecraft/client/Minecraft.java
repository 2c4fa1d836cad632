// Stand-in for the host (Minecraft 1.8): the client, with its player, its world, the screen it shows
// and the controller that sends the player's clicks to the server.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	/**
	 * The client's own player and world, made when the client connects to the server.
	 */
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private RenderManager renderManager;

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

	/**
	 * The render manager, which the client makes after the mods' pre-init.
	 */
	public RenderManager func_175598_ae()
	{
		return renderManager;
	}

	public void startRendering()
	{
		if (renderManager == null) renderManager = new RenderManager();
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
