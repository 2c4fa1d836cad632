// Stand-in for the host (Minecraft 1.8): an immutable block position.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class BlockPos
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	protected int x;
	protected int y;
	protected int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a()
	{
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b()
	{
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177972_a(EnumFacing side)
	{
		return func_177982_a(side.func_82601_c(), side.func_96559_d(), side.func_82599_e());
	}

	/**
	 * Each position here is its own object in a list built up front; Minecraft's version is lazy
	 * and reuses one MutableBlockPos, changed at each step.
	 */
	public static Iterable<MutableBlockPos> func_177975_b(BlockPos from, BlockPos to)
	{
		List<MutableBlockPos> all = new ArrayList<MutableBlockPos>();
		for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++)
			for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++)
				for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++)
					all.add(new MutableBlockPos().func_181079_c(i, j, k));
		return all;
	}

	public boolean equals(Object o)
	{
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	public String toString()
	{
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos()
		{
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}
