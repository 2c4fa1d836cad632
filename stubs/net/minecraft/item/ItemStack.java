// Stand-in for the host (Minecraft 1.8): a count of one item with its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStack
{
	public int field_77994_a;
	private Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public ItemStack func_77979_a(int count)
	{
		ItemStack split = new ItemStack(item, count, damage);
		field_77994_a -= count;
		return split;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a, damage);
	}

	/**
	 * The player is ignored here, so neither creative mode nor the Unbreaking enchantment spares
	 * the stack as in Minecraft; a break only lowers the count by one.
	 */
	public void func_77972_a(int amount, EntityPlayer player)
	{
		if (item.func_77612_l() <= 0) return;
		damage += amount;
		if (damage > item.func_77612_l())
		{
			--field_77994_a;
			damage = 0;
		}
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74778_a("id", GameRegistry.nameOf(item));
		tag.func_74768_a("Count", field_77994_a);
		tag.func_74768_a("Damage", damage);
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = GameRegistry.items.get(tag.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
	}
}
