// Stand-in for the host (Forge 1.8): keeps the blocks, items and tile entities a mod registers and
// finds them by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public static void registerItem(Item item, String name)
	{
		// The prefix is fixed here, where Forge uses the id of the mod being loaded.
		items.put("selbevik:" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put("selbevik:" + name, block);
		Item item = new ItemBlock(block);
		blockItems.put(block, item);
		registerItem(item, name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static Item itemOf(Block block)
	{
		return blockItems.get(block);
	}

	public static Block blockOf(Item item)
	{
		return item instanceof ItemBlock ? ((ItemBlock)item).block : null;
	}

	public static String nameOf(Item item)
	{
		for (Map.Entry<String, Item> e : items.entrySet())
		{
			if (e.getValue() == item) return e.getKey();
		}
		return "";
	}
}
