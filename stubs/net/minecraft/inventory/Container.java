// Stand-in for the host (Minecraft 1.8): the slots an open inventory screen shows, and the player's
// clicks on them with the stack he holds on the cursor.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	/**
	 * The window id openGui gives it, the same for the server's container and the client's.
	 */
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * A click on a slot; returns a copy of what the slot held before. Mode 0, a plain click: with
	 * nothing held it picks up the slot's stack (the right button half of it); else it puts the held
	 * stack down where the slot takes it (the right button one item), adds it to a stack of the same
	 * item up to the limits, or swaps the two. Mode 1, a shift-click: transferStackInSlot is done
	 * again while it hands back a stack and the slot still holds that item.
	 */
	public ItemStack func_75144_a(int slotId, int mouseButton, int mode, EntityPlayer player)
	{
		if (slotId < 0 || slotId >= field_75151_b.size()) return null;
		Slot slot = field_75151_b.get(slotId);
		ItemStack in = slot.func_75211_c(), before = in == null ? null : in.func_77946_l();
		if (mode == 1)
		{
			for (ItemStack moved = func_82846_b(player, slotId); moved != null && slot.func_75211_c() != null && slot.func_75211_c().func_77973_b() == moved.func_77973_b(); moved = func_82846_b(player, slotId));
			return before;
		}
		if (mode != 0) return before;
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack held = inventory.func_70445_o();
		if (held == null)
		{
			if (in != null) inventory.func_70437_b(slot.func_75209_a(mouseButton == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2));
		}
		else if (slot.func_75214_a(held))
		{
			int count = mouseButton == 0 ? held.field_77994_a : 1;
			if (in == null) slot.func_75215_d(held.func_77979_a(Math.min(count, slot.func_75219_a())));
			else if (in.func_77973_b() == held.func_77973_b() && in.func_77952_i() == held.func_77952_i())
			{
				count = Math.max(0, Math.min(count, Math.min(slot.func_75219_a(), in.func_77973_b().func_77639_j()) - in.field_77994_a));
				held.field_77994_a -= count;
				in.field_77994_a += count;
			}
			else if (held.field_77994_a <= slot.func_75219_a())
			{
				slot.func_75215_d(held);
				inventory.func_70437_b(in);
			}
			if (held.field_77994_a <= 0) inventory.func_70437_b(null);
		}
		return before;
	}

	/**
	 * What a shift-click on the slot moves: by default the slot's stack is handed back, so a
	 * container that does not say otherwise is asked again without end.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return field_75151_b.get(index).func_75211_c();
	}
}
