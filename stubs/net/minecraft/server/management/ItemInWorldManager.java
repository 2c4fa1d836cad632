// Stand-in for the host (Minecraft 1.8): what a player's right-click with his held item does, in the
// air or on a block; the server does it for each click, and the client does the same first.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemInWorldManager
{
	/**
	 * The item's right-click; the stack it returns takes the held slot, and a used-up stack leaves
	 * it. False when the item did nothing.
	 */
	public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack)
	{
		int size = stack.field_77994_a;
		ItemStack result = stack.func_77973_b().func_77659_a(stack, world, player);
		if (result == stack && result.field_77994_a == size) return false;
		InventoryPlayer inventory = player.field_71071_by;
		inventory.field_70462_a[inventory.field_70461_c] = result != null && result.field_77994_a > 0 ? result : null;
		return true;
	}

	/**
	 * The block is activated, unless the player sneaks with an item; else the held item is used on
	 * it, and a used-up stack leaves the hand.
	 */
	public boolean func_180236_a(EntityPlayer player, World world, ItemStack stack, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		IBlockState state = world.func_180495_p(pos);
		if ((!player.func_70093_af() || stack == null) && state.func_177230_c().func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ)) return true;
		if (stack == null) return false;
		boolean used = stack.func_77973_b().func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
		InventoryPlayer inventory = player.field_71071_by;
		if (stack.field_77994_a <= 0 && inventory.func_70448_g() == stack) inventory.field_70462_a[inventory.field_70461_c] = null;
		return used;
	}
}
