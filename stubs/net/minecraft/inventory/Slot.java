// Stand-in for the host (Minecraft 1.8): one slot of an inventory shown at a place on screen.
package net.minecraft.inventory;

public class Slot
{
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y)
	{
	}
}
