// Stand-in for the host (Minecraft 1.8): a block that falls down while nothing holds it up.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	{
		fall(world, pos, state);
	}

	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		fall(world, pos, state);
	}

	/**
	 * Moves the block straight down at once; the game schedules a tick and drops a falling-block
	 * entity.
	 */
	private void fall(World world, BlockPos pos, IBlockState state)
	{
		if (world.field_72995_K || !world.func_175623_d(pos.func_177977_b()) || pos.func_177956_o() <= 0) return;
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_175623_d(to.func_177977_b())) to = to.func_177977_b();
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(to, state);
	}
}
