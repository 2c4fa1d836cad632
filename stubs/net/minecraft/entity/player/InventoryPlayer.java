// Stand-in for the host (Minecraft 1.8): a player's 36 inventory slots; the first nine are the
// hotbar. It also keeps the stack he holds on the cursor of an open container screen.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack cursor;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70445_o()
	{
		return cursor;
	}

	public void func_70437_b(ItemStack stack)
	{
		cursor = stack;
	}

	/**
	 * Adds to stacks of the same item first, then to empty slots; what fits is taken from the stack.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a <= 0) return false;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack s = field_70462_a[i];
			// Stacks whose NBT tags differ are merged here, while Minecraft merges only stacks
			// with equal tags.
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
			{
				int moved = Math.min(stack.field_77994_a, s.func_77973_b().func_77639_j() - s.field_77994_a);
				s.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	public int func_70302_i_()
	{
		// Counts the 36 main slots only; Minecraft's count also includes the four armor slots,
		// giving 40.
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return field_70462_a[index];
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack s = field_70462_a[index];
		if (s == null) return null;
		if (s.field_77994_a <= count)
		{
			field_70462_a[index] = null;
			return s;
		}
		return s.func_77979_a(count);
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack s = field_70462_a[index];
		field_70462_a[index] = null;
		return s;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		field_70462_a[index] = stack;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		// Always true here, while Minecraft refuses a dead player or one more than eight blocks
		// away.
		return true;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value)
	{
	}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
		java.util.Arrays.fill(field_70462_a, null);
	}

	public String func_70005_c_()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public IChatComponent func_145748_c_()
	{
		return new ChatComponentText(func_70005_c_());
	}
}
