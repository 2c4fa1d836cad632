// Stand-in for the host (Minecraft 1.8): block data kept by the world at a position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public BlockPos field_174879_c = BlockPos.field_177992_a;

	public void func_145841_b(NBTTagCompound compound)
	{
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public void func_70296_d()
	{
	}
}
