package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A crop on digifarmland, planted from its food item. It grows one stage per random tick up to
 * stage 7, and only then drops its food, two to four of it. The other crop blocks extend it and
 * name their food.
 */
public class BlockMeat extends BlockBush
{
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockMeat(String name)
    {
        super(Material.field_151585_k);
        this.func_149675_a(true);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
    }

    /**
     * The food this crop gives when ripe.
     */
    protected Item getCrop()
    {
        return DigimobItems.smallmeat;
    }

    @Override
    protected boolean func_149854_a(Block ground)
    {
        return ground == DigimobBlocks.digifarmland;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        int age = ((Integer)state.func_177229_b(AGE)).intValue();

        if (age < 7)
        {
            worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(age + 1)), 2);
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ((Integer)state.func_177229_b(AGE)).intValue() == 7 ? this.getCrop() : null;
    }

    /**
     * A ripe crop drops its food and, as the host's crops their seeds, one to three more.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        super.func_180653_a(worldIn, pos, state, chance, fortune);

        if (!worldIn.field_72995_K && ((Integer)state.func_177229_b(AGE)).intValue() == 7)
        {
            for (int i = worldIn.field_73012_v.nextInt(3 + fortune); i >= 0; i--)
            {
                func_180635_a(worldIn, pos, new ItemStack(this.getCrop()));
            }
        }
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta & 7));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(AGE)).intValue();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {AGE});
    }
}
