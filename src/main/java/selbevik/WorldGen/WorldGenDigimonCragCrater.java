package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A bowl-shaped crater of radius 5 dug into cragrock ground, lined with cragrock.
 */
public class WorldGenDigimonCragCrater extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while (world.func_175623_d(pos) && pos.func_177956_o() > 8)
			pos = pos.func_177977_b();

		// Only on the surface of that ground, not under it.
		if (world.func_180495_p(pos).func_177230_c() != DigimobBlocks.cragrock || world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
			return false;

		// Each column is dug deeper the nearer it is to the centre; the block under the hole is
		// cragrock.
		for (int i = -5; i <= 5; i++)
		{
			for (int k = -5; k <= 5; k++)
			{
				int depth = 5 - (int)Math.sqrt(i * i + k * k);

				for (int y = 0; y < depth; y++)
					world.func_180501_a(pos.func_177982_a(i, -y, k), Blocks.field_150350_a.func_176223_P(), 2);
				if (depth > 0)
					world.func_180501_a(pos.func_177982_a(i, -depth, k), DigimobBlocks.cragrock.func_176223_P(), 2);
			}
		}
		return true;
	}
}
