/*
 * The Digi-Egg block for Light, built like the Courage egg, with material, hardness and resistance
 * from the caller.
 */
package selbevik.Blocks.Digimentals;

import selbevik.Blocks.BlockDigiGeneric;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEggLight extends BlockDigiGeneric
{
	public BlockEggLight(Material material, float hardness, float resistance, String name)
	{
		super(material, hardness, resistance, Block.field_149780_i, name);
	}
}
