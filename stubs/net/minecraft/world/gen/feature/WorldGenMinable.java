// Stand-in for the host (Minecraft 1.8): an ore vein that replaces the blocks its target accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target)
	{
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	/**
	 * Walks count random steps from pos, turning each accepted block on the way into ore.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		for (int i = 0; i < count; i++)
		{
			if (target.apply(world.func_180495_p(pos))) world.func_180501_a(pos, ore, 2);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
