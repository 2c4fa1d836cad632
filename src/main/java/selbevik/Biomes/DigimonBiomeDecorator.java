package selbevik.Biomes;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Decorator of the Digimon biomes. It keeps the chunk being decorated in static fields, where
 * DigimonBiomeDecoratorHelper reads them, and lets the helper place ores and structures.
 */
public class DigimonBiomeDecorator extends BiomeDecorator
{
	public static World currentWorld;
	public static Random randomGenerator;
	public static BlockPos blockposition;

	@Override
	public void func_180292_a(World world, Random rand, BiomeGenBase biome, BlockPos pos)
	{
		currentWorld = world;
		randomGenerator = rand;
		blockposition = pos;
		super.func_180292_a(world, rand, biome, pos);
	}

	@Override
	protected void func_150513_a(BiomeGenBase biome)
	{
		DigimonBiomeDecoratorHelper.decorateBiome(biome);
		super.func_150513_a(biome);
	}
}
