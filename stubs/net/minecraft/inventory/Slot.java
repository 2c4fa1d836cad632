// Stand-in for the host (Minecraft 1.8): one slot of an inventory shown at a place on screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	/**
	 * The inventory and the index in it that the slot shows.
	 */
	public final IInventory field_75224_c;
	public final int index;
	/**
	 * Its number in the container, and its place on the screen from the container's corner.
	 */
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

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

	public void func_75215_d(ItemStack stack)
	{
		field_75224_c.func_70299_a(index, stack);
	}

	public ItemStack func_75209_a(int count)
	{
		return field_75224_c.func_70298_a(index, count);
	}

	/**
	 * Whether the stack may be put into it: any stack, unless a slot says otherwise.
	 */
	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}

	public int func_75219_a()
	{
		return field_75224_c.func_70297_j_();
	}
}
