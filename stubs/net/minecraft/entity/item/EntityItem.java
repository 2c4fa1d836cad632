// Stand-in for the host (Minecraft 1.8): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.stack = stack;
		func_70107_b(x, y, z);
		func_70105_a(0.25F, 0.25F);
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	/**
	 * Writes nothing, while Minecraft saves the stack along with its age and pickup delay.
	 */
	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}
