// Stand-in for the host (Minecraft 1.8): a 16 by 16 column of the world, here just the primer its
// blocks come from (x first: the primer's x, y, z is the chunk's x, y, z).
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
	public final ChunkPrimer primer;

	public Chunk(World world, ChunkPrimer primer, int x, int z)
	{
		this.primer = primer;
	}
}
