package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The common base of the mod's plain blocks.
 */
public class BlockSelbevikGeneralBlock extends Block
{
    public BlockSelbevikGeneralBlock(Material par2Material)
    {
        super(par2Material);
    }
}
