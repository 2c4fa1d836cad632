// Stand-in for the host (Minecraft 1.8): read access to blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess
{
	IBlockState func_180495_p(BlockPos pos);
}
