package selbevik.Blocks.Digimentals;

import selbevik.Blocks.BlockDigiGeneric;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The Digi-Egg of Courage, a block found in its temple; an armor digivolution asks for it. Its ten
 * siblings in this package differ only in their virtue.
 */
public class BlockEggCourage extends BlockDigiGeneric
{
	public BlockEggCourage(Material material, float hardness, float resistance, String name)
	{
		super(material, hardness, resistance, Block.field_149780_i, name);
	}
}
