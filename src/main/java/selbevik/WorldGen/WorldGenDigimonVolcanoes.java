package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A cone of igneous digirock, 5 to 8 high, on igneous ground, with a firefield glowing in the
 * crater at its top.
 */
public class WorldGenDigimonVolcanoes extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = 5 + rand.nextInt(4);

		while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		// Only on the surface of that ground, not under it.
		if (world.func_180495_p(pos).func_177230_c() != DigimobBlocks.igneousdigirock || world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
			return false;

		// Layer y is a disc of radius height - y + 1, so the top layer is a ring of radius 1 round
		// the crater.
		for (int y = 1; y <= height; y++)
		{
			int r = height - y + 1;

			for (int i = -r; i <= r; i++)
			{
				for (int k = -r; k <= r; k++)
				{
					if (i * i + k * k <= r * r)
						world.func_180501_a(pos.func_177982_a(i, y, k), DigimobBlocks.igneousdigirock.func_176223_P(), 2);
				}
			}
		}
		world.func_180501_a(pos.func_177982_a(0, height, 0), Blocks.field_150350_a.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, height - 1, 0), DigimobBlocks.firefield.func_176223_P(), 2);
		return true;
	}
}
