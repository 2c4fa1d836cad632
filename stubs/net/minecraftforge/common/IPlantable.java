// Stand-in for the host (Forge 1.8): something that is planted on soil.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable
{
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
	IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
