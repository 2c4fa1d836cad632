// Stand-in for the host (Minecraft 1.8): a world on the server.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;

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

	/**
	 * After the tick, creatures spawn near the players, and the connected client in this world is
	 * sent what changed.
	 */
	public void func_72835_b()
	{
		super.func_72835_b();
		SpawnerAnimals.spawnNearPlayers(this);
		EntityTracker tracker = NetworkRegistry.INSTANCE.tracker;
		if (tracker != null && tracker.player.field_70170_p == this) tracker.update();
	}
}
