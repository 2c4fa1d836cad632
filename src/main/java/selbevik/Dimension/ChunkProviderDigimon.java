package selbevik.Dimension;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Makes the digital world's chunks: each column is digistone up to a height from its biome, with
 * water up to sea level, and the biome then shapes it with its own terrain code. A chunk is
 * populated by its biome's decorator.
 */
public class ChunkProviderDigimon implements IChunkProvider
{
	private final World world;
	private final Random rand = new Random();

	public ChunkProviderDigimon(World world)
	{
		this.world = world;
	}

	@Override
	public Chunk func_73154_d(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		this.rand.setSeed(x * 341873128712L + z * 132897987541L);

		for (int i = 0; i < 16; i++)
		{
			for (int k = 0; k < 16; k++)
			{
				BiomeGenBase biome = this.world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + k));
				// Root height 0 is just above the sea; each unit of root height adds 16 blocks and each unit
				// of variation up to 8 more.
				int top = 64 + (int)(biome.field_76748_D * 16.0F + this.rand.nextFloat() * biome.field_76749_E * 8.0F);

				// The sea fills what lies under its level.
				for (int y = 0; y < Math.max(top, this.world.func_181545_F()); y++)
					primer.func_177855_a(i, y, k, y < top ? DigimobBlocks.digistone.func_176223_P() : Blocks.field_150355_j.func_176223_P());
				// genBiomeModdedTerrain indexes the primer with z first, so the column's x and z go
				// in swapped to reach the column filled above.
				biome.func_180622_a(this.world, this.rand, primer, z * 16 + k, x * 16 + i, this.rand.nextDouble() * 6.0D);
			}
		}
		return new Chunk(this.world, primer, x, z);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int x, int z)
	{
		BlockPos pos = new BlockPos(x * 16, 0, z * 16);
		this.rand.setSeed(x * 132897987541L + z * 341873128712L);
		this.world.func_180494_b(pos).func_180624_a(this.world, this.rand, pos);
	}
}
