// Stand-in for the host (Forge 1.8): makes the mod's network channels and connects the client to
// its player on the server.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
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

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	/**
	 * On the client the handler's screen is shown; on the server its container is opened.
	 */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) return;
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(id, player, world, x, y, z));
		else player.field_71070_bA = (Container)handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		return new SimpleNetworkWrapper(name);
	}

	public void connect(EntityPlayerMP player)
	{
		serverPlayer = player;
	}
}
