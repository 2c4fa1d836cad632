// Stand-in for the host (Minecraft 1.8): tilled soil.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFarmland extends Block
{
	public BlockFarmland()
	{
		super(Material.field_151578_c);
	}
}
