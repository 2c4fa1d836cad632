// Stand-in for the host (Minecraft 1.8): moves players between the server's worlds.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.server = server;
	}

	/**
	 * Sends the client nothing here; Minecraft sends it respawn, position and inventory updates.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		player.field_70170_p.func_72900_e(player);
		player.field_70128_L = false;
		WorldServer world = server.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		world.func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
