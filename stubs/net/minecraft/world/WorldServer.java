// Stand-in for the host (Minecraft 1.8): a world on the server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World
{
	public final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider)
	{
		super(false, provider);
		this.server = server;
		provider.func_76558_a(this);
		this.chunkGenerator = provider.func_76555_c();
	}

	@Override
	public void func_72835_b()
	{
		super.func_72835_b();
		SpawnerAnimals.spawnNearPlayers(this);
	}
}
