// Stand-in for the host (Minecraft 1.8): the server with one world per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * Makes a world for any dimension on first request and keeps it in its own map, not through
 * Forge's DimensionManager.
 */
public class MinecraftServer
{
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = worlds.get(dimension);
		if (world == null) worlds.put(dimension, world = new WorldServer(this, DimensionManager.createProvider(dimension)));
		return world;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return configurationManager;
	}
}
