// Stand-in for the host (Minecraft 1.8): the kind of a stack; keeps what the item says of itself.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private String unlocalizedName = "";

	public static class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;

		/**
		 * The damage and enchantability arguments are dropped here; Minecraft's ToolMaterial, an
		 * enum, keeps both and returns them from its getters.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_77998_b()
		{
			return efficiency;
		}
	}

	public static Item func_150898_a(Block block)
	{
		return GameRegistry.itemOf(block);
	}

	/**
	 * The tab is ignored in this stub; Minecraft's Item stores it as the item's creative tab.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab)
	{
		return this;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	/**
	 * Whether the item's damage value names a subtype.
	 */
	public boolean func_77614_k()
	{
		return field_77787_bX;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}
}
