package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small island hanging in the air: a digigrass disc of radius 3 on a cone of digidirt that ends
 * in digistone. It needs ten blocks of air under the given position.
 */
public class WorldGenDigimonFloatingIslandsSmall extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		for (int y = 0; y <= 10; y++)
		{
			if (!world.func_175623_d(pos.func_177982_a(0, -y, 0)))
				return false;
		}

		// Layer y has radius 3 - y: the top layer is grass, the last is a single stone.
		for (int y = 0; y <= 3; y++)
		{
			Block block = y == 0 ? DigimobBlocks.digigrass : y == 3 ? DigimobBlocks.digistone : DigimobBlocks.digidirt;

			for (int i = y - 3; i <= 3 - y; i++)
			{
				for (int k = y - 3; k <= 3 - y; k++)
				{
					if (i * i + k * k <= (3 - y) * (3 - y) + 1)
						world.func_180501_a(pos.func_177982_a(i, -y, k), block.func_176223_P(), 2);
				}
			}
		}
		return true;
	}
}
