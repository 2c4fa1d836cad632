package selbevik.Dimension;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Makes the digital world's chunks: each column is digistone up to a height from its biome, with
 * water up to sea level, and the biome then shapes it with its own terrain code. A chunk is
 * populated by its biome's decorator. It keeps no chunks of its own: the world keeps them.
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
				// of variation up to 8 more, as far as the noise at the column reaches.
				int top = 64 + (int)(biome.field_76748_D * 16.0F + noise(x * 16 + i, z * 16 + k) * biome.field_76749_E * 8.0F);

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

	/**
	 * Noise from 0 to 1 that changes smoothly: a random value at every 16th column each way, and
	 * between them a blend of the four around. Neighbouring columns differ by at most a sixteenth.
	 */
	private static float noise(int x, int z)
	{
		int gx = x >> 4, gz = z >> 4;
		float fx = (x & 15) / 16.0F, fz = (z & 15) / 16.0F;
		float north = corner(gx, gz) + (corner(gx + 1, gz) - corner(gx, gz)) * fx;
		float south = corner(gx, gz + 1) + (corner(gx + 1, gz + 1) - corner(gx, gz + 1)) * fx;
		return north + (south - north) * fz;
	}

	private static float corner(int gx, int gz)
	{
		return new Random(gx * 341873128712L + gz * 132897987541L).nextFloat();
	}

	@Override
	public boolean func_73149_a(int x, int z)
	{
		return true;
	}

	@Override
	public Chunk func_177459_a(BlockPos pos)
	{
		return this.func_73154_d(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	/**
	 * The digital world has no ocean monuments.
	 */
	@Override
	public boolean func_177460_a(IChunkProvider provider, Chunk chunk, int x, int z)
	{
		return false;
	}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	@Override
	public boolean func_73156_b()
	{
		return false;
	}

	@Override
	public boolean func_73157_c()
	{
		return true;
	}

	@Override
	public String func_73148_d()
	{
		return "DigimonLevelSource";
	}

	/**
	 * The spawn list of the biome at pos.
	 */
	@Override
	public List<BiomeGenBase.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos)
	{
		return this.world.func_180494_b(pos).func_76747_a(type);
	}

	/**
	 * The digital world has no strongholds.
	 */
	@Override
	public BlockPos func_180513_a(World world, String name, BlockPos pos)
	{
		return null;
	}

	@Override
	public int func_73152_e()
	{
		return 0;
	}

	/**
	 * The digital world has no structures of the host's to recreate on load.
	 */
	@Override
	public void func_180514_a(Chunk chunk, int x, int z)
	{
	}

	@Override
	public void func_104112_b()
	{
	}
}
