// Stand-in for the host (Minecraft 1.8): a plant that stands on soil and drops when it loses it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
	public BlockBush(Material material)
	{
		// Unlike Minecraft's BlockBush, which ticks randomly and re-checks its soil on each tick,
		// this stub checks the soil only when a neighbour changes.
		super(material);
	}

	protected boolean func_149854_a(Block ground)
	{
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return super.func_176196_c(world, pos) && func_149854_a(world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state)
	{
		return func_149854_a(world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}

	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		if (!func_180671_f(world, pos, state))
		{
			func_176226_b(world, pos, state, 0);
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		}
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return func_176223_P();
	}
}
