// Stand-in for the host (Forge 1.8): keeps the model each item is shown with.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		if (item == null) throw new IllegalArgumentException("No item for model " + model);
		models.put(item, model);
	}
}
