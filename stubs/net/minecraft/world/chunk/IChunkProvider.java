// Stand-in for the host (Minecraft 1.8): makes and populates the chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
	/**
	 * Makes the terrain of chunk x, z.
	 */
	Chunk func_73154_d(int x, int z);

	/**
	 * Decorates chunk x, z once its terrain is in the world.
	 */
	void func_73153_a(IChunkProvider provider, int x, int z);
}
