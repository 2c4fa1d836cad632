// Stand-in for the host (Forge 1.8): makes the mod's network channels and connects the client to
// its player on the server.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * The server-side player of the connected client; messages sent to the server arrive as his.
	 */
	public EntityPlayerMP serverPlayer;

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		return new SimpleNetworkWrapper(name);
	}

	public void connect(EntityPlayerMP player)
	{
		serverPlayer = player;
	}
}
