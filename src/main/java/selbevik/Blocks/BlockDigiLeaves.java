/*
 * Leaves built through the generic block constructor that hold a sapling block and answer the
 * host's two drop questions, how many items and which one.
 */
package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Leaves that drop their own sapling now and then, one time in twenty.
 */
public class BlockDigiLeaves extends BlockDigiGeneric
{
    /**
     * Set by the constructor and turned into its item form each time a drop is chosen.
     */
    private final Block sapling;

    public BlockDigiLeaves(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name, Block sapling)
    {
        super(par2Material, hardness, resistance, sound, name);
        this.sapling = sapling;
    }

    @Override
    public boolean func_149662_c()
    {
        // Not an opaque cube, so the faces behind the leaves still render.
        return false;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(20) picks one of 0 to 19, and only 0 gives a count of one, so most breaks drop
        // nothing.
        return rand.nextInt(20) == 0 ? 1 : 0;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this.sapling);
    }
}
