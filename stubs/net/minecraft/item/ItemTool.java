// Stand-in for the host (Minecraft 1.8): a tool that digs its blocks faster and wears down.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	private final Set effectiveBlocks;
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
	}

	public boolean func_150897_b(Block block)
	{
		return false;
	}
}
