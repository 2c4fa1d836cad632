// Stand-in for the host (Minecraft 1.8): one slot of an inventory shown at a place on screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory field_75224_c;
	public final int field_75221_f;
	public final int field_75223_e;
	private final int index;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c()
	{
		return field_75224_c.func_70301_a(index);
	}
}
