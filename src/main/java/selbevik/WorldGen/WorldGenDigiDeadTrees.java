package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A bare digiwood trunk with two stubby branches and no leaves, standing on deadsand.
 */
public class WorldGenDigiDeadTrees extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		int height = 3 + rand.nextInt(3);

		while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		if (world.func_180495_p(pos).func_177230_c() != DigimobBlocks.deadsand || !world.func_175623_d(pos.func_177984_a()))
			return false;

		for (int y = 1; y <= height; y++)
			world.func_180501_a(pos.func_177982_a(0, y, 0), DigimobBlocks.digiwood.func_176223_P(), 2);
		// One branch on each side, at different heights.
		world.func_180501_a(pos.func_177982_a(1, height, 0), DigimobBlocks.digiwood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, height - 1, 0), DigimobBlocks.digiwood.func_176223_P(), 2);
		return true;
	}
}
