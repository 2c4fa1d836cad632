// Stand-in for the host (Minecraft 1.8): a small pool of a liquid sunk into the ground.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator
{
	private final Block liquid;

	public WorldGenLakes(Block liquid)
	{
		this.liquid = liquid;
	}

	/**
	 * Goes down to the ground and fills a disc of radius 2, two blocks deep, with the liquid.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while (pos.func_177956_o() > 4 && world.func_175623_d(pos)) pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4) return false;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (x * x + z * z <= 4)
					for (int y = -1; y <= 0; y++) world.func_180501_a(pos.func_177982_a(x, y, z), liquid.func_176223_P(), 2);
		return true;
	}
}
