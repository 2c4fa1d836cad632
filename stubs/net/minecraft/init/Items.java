// Stand-in for the host (Minecraft 1.8): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
