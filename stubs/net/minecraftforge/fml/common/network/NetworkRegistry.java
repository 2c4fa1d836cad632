// Stand-in for the host (Forge 1.8): makes the mod's network channels, connects the client to its
// player on the server and opens the mods' screens.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * The server-side player of the connected client; messages sent to the server arrive as his.
	 */
	public EntityPlayerMP serverPlayer;
	public EntityTracker tracker;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private int windowId;

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	/**
	 * For a player on the server the handler's container is opened under the next window id, and
	 * when there is one his client shows the handler's screen, its container under the same id; a
	 * player on the client sees the screen at once.
	 */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) return;
		Minecraft client = Minecraft.func_71410_x();
		if (!(player instanceof EntityPlayerMP)) client.func_147108_a((GuiScreen)handler.getClientGuiElement(id, player, world, x, y, z));
		else
		{
			Container container = (Container)handler.getServerGuiElement(id, player, world, x, y, z);
			if (container == null) return;
			container.field_75152_c = windowId = windowId % 100 + 1;
			player.field_71070_bA = container;
			if (player != serverPlayer) return;
			GuiScreen screen = (GuiScreen)handler.getClientGuiElement(id, client.field_71439_g, client.field_71441_e, x, y, z);
			if (screen instanceof GuiContainer) ((GuiContainer)screen).field_147002_h.field_75152_c = windowId;
			client.func_147108_a(screen);
		}
	}

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		return new SimpleNetworkWrapper(name);
	}

	/**
	 * The client joins the server as this player: it gets its own player and world.
	 */
	public void connect(EntityPlayerMP player)
	{
		serverPlayer = player;
		tracker = new EntityTracker(player);
	}
}
