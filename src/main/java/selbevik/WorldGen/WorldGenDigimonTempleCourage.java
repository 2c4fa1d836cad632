package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small temple holding the Digimental of Courage, built only in the biome named "Volcano": a
 * 7 by 7 firefield floor with igneous digirock corner pillars and roof.
 */
public class WorldGenDigimonTempleCourage extends WorldGenerator
{
	private final String biomeName;
	private final Block ground;
	private final Block floor;
	private final Block pillar;
	private final Block[] eggs;

	public WorldGenDigimonTempleCourage()
	{
		this("Volcano", DigimobBlocks.igneousdigirock, DigimobBlocks.firefield, DigimobBlocks.igneousdigirock, DigimobBlocks.blockEggCourage);
	}

	/**
	 * A temple of the same shape for another crest: only in the biome of that name and on that
	 * ground block, with the crest's eggs side by side in the middle.
	 */
	protected WorldGenDigimonTempleCourage(String biomeName, Block ground, Block floor, Block pillar, Block... eggs)
	{
		this.biomeName = biomeName;
		this.ground = ground;
		this.floor = floor;
		this.pillar = pillar;
		this.eggs = eggs;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The biome is read at the starting position; the temple goes down through air and water
		// to the first solid block, which must be the ground with nothing solid on it.
		String biome = world.func_180494_b(pos).field_76791_y;

		while (!world.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a() && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		if (!this.biomeName.equals(biome) || world.func_180495_p(pos).func_177230_c() != this.ground || world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
			return false;

		// The floor replaces the ground; pillars stand on its corners under a roof at height 4.
		for (int i = 0; i < 7; i++)
		{
			for (int k = 0; k < 7; k++)
			{
				world.func_180501_a(pos.func_177982_a(i, 0, k), this.floor.func_176223_P(), 0);
				world.func_180501_a(pos.func_177982_a(i, 4, k), this.pillar.func_176223_P(), 0);

				if ((i == 0 || i == 6) && (k == 0 || k == 6))
				{
					for (int y = 1; y < 4; y++)
						world.func_180501_a(pos.func_177982_a(i, y, k), this.pillar.func_176223_P(), 0);
				}
			}
		}

		// The eggs are placed only when field_72995_K is false, as in the other temples.
		if (!world.field_72995_K)
		{
			for (int e = 0; e < this.eggs.length; e++)
				world.func_180501_a(pos.func_177982_a(4 - this.eggs.length + 2 * e, 1, 3), this.eggs[e].func_176223_P(), 0);
		}
		return true;
	}
}
