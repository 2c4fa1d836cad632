package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A ruin on scrapmetal ground: a 7 by 7 floor of refined digizoid metal with broken scrapmetal
 * walls of random height around it and a machinefield block in the middle.
 */
public class WorldGenDigimonMachineStructure extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		// Only on the surface of that ground, not under it.
		if (world.func_180495_p(pos).func_177230_c() != DigimobBlocks.scrapmetal || world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
			return false;

		for (int i = 0; i < 7; i++)
		{
			for (int k = 0; k < 7; k++)
			{
				world.func_180501_a(pos.func_177982_a(i, 0, k), DigimobBlocks.refineddigizoidmetal.func_176223_P(), 2);

				// Wall cells stand 0 to 3 high, so the walls have gaps.
				if (i == 0 || i == 6 || k == 0 || k == 6)
				{
					int height = rand.nextInt(4);

					for (int y = 1; y <= height; y++)
						world.func_180501_a(pos.func_177982_a(i, y, k), DigimobBlocks.scrapmetal.func_176223_P(), 2);
				}
			}
		}
		world.func_180501_a(pos.func_177982_a(3, 1, 3), DigimobBlocks.machinefield.func_176223_P(), 2);
		return true;
	}
}
