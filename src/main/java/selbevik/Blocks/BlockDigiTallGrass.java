/*
 * A bush block registered under its name in the decorations tab that the host keeps only on ground
 * accepted by the check below.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tall grass that grows on digigrass.
 */
public class BlockDigiTallGrass extends BlockBush
{
    public BlockDigiTallGrass(Material par2Material, String name)
    {
        super(par2Material);
        this.func_149672_a(Block.field_149779_h);
        this.func_149647_a(CreativeTabs.field_78026_f);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
    }

    @Override
    protected boolean func_149854_a(Block ground)
    {
        // An identity check, so only the digigrass block counts and plain grass or digidirt is
        // refused.
        return ground == DigimobBlocks.digigrass;
    }
}
