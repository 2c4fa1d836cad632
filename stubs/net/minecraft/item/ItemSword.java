// Stand-in for the host (Minecraft 1.8): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public float func_150931_i()
	{
		return material.func_78000_c();
	}
}
