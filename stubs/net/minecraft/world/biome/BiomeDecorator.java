// Stand-in for the host (Minecraft 1.8): decorates a chunk of a biome.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator
{
	public int field_76803_B;
	public int field_76804_C;

	public void func_180292_a(World world, Random rand, BiomeGenBase biome, BlockPos pos)
	{
		func_150513_a(biome);
	}

	protected void func_150513_a(BiomeGenBase biome)
	{
	}
}
