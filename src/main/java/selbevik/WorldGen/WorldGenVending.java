/*
 * Walks down from the given position past air to the first non-air block, stopping at y 2, then
 * sets one vending machine directly on top of it.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A vending machine standing alone on solid ground.
 */
public class WorldGenVending extends WorldGenerator
{
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while (world.func_175623_d(pos) && pos.func_177956_o() > 2)
			pos = pos.func_177977_b();

		// Ground must be solid with air above, so the machine only fills empty space; air left at
		// y 2 also fails here, since air is not solid.
		if (!world.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a() || !world.func_175623_d(pos.func_177984_a()))
			return false;
		world.func_180501_a(pos.func_177984_a(), DigimobBlocks.vendingmachine.func_176223_P(), 2);
		return true;
	}
}
