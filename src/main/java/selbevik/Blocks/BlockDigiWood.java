package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A tree trunk; digiwood and swampwood differ only by name.
 */
public class BlockDigiWood extends BlockDigiGeneric
{
    public BlockDigiWood(String name)
    {
        super(Material.field_151575_d, 2.0f, 5.0f, Block.field_149766_f, name);
    }
}
