package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * The grass of the digital world. Breaking it gives digidirt, as grass gives dirt.
 */
public class BlockDigiGrass extends BlockDigiGeneric
{
    public BlockDigiGrass(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name)
    {
        super(par2Material, hardness, resistance, sound, name);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(DigimobBlocks.digidirt);
    }
}
