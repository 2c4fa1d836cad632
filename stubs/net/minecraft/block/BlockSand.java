// Stand-in for the host (Minecraft 1.8): sand, plain or red.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;

public class BlockSand extends BlockFalling
{
	/**
	 * Has no list of allowed values, unlike the game's property.
	 */
	public static final IProperty field_176504_a = new IProperty()
	{
		public String func_177701_a()
		{
			return "variant";
		}

		public Comparable defaultValue()
		{
			return EnumType.SAND;
		}
	};

	public BlockSand()
	{
		super(Material.field_151595_p);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, field_176504_a);
	}

	public static enum EnumType
	{
		SAND, RED_SAND
	}
}
