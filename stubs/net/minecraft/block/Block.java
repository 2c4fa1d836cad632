// Stand-in for the host (Minecraft 1.8): a kind of block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block
{
	public static Block func_149634_a(Item item)
	{
		return GameRegistry.blockOf(item);
	}
}
