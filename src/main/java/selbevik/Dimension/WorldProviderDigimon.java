package selbevik.Dimension;

import selbevik.Biomes.DigimonBiomes;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The digital world: the nine Digimon biomes in patches of 64 by 64 blocks, on digistone terrain
 * that the biomes shape and decorate themselves.
 */
public class WorldProviderDigimon extends WorldProvider
{
	private static final BiomeGenBase[] biomes = {DigimonBiomes.volcanobiome, DigimonBiomes.machinebiome, DigimonBiomes.trenchbiome, DigimonBiomes.glacierbiome, DigimonBiomes.highlandbiome, DigimonBiomes.mudlandsbiome, DigimonBiomes.woodlandsbiome, DigimonBiomes.cragbiome, DigimonBiomes.deadlandsbiome};

	@Override
	public String func_80007_l()
	{
		return "Digital World";
	}

	@Override
	public String func_177498_l()
	{
		return "_digital";
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderDigimon(this.field_76579_a);
	}

	/**
	 * Each patch draws its biome from a random source seeded by the patch's position.
	 */
	@Override
	public BiomeGenBase getBiomeGenForCoords(BlockPos pos)
	{
		Random rand = new Random((pos.func_177958_n() >> 6) * 341873128712L + (pos.func_177952_p() >> 6) * 132897987541L);
		return biomes[rand.nextInt(biomes.length)];
	}
}
