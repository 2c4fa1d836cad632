/*
 * Builds a BlockSelbevikGeneralBlock the same way BlockDigiGeneric does, registered under name and
 * drawn in the SOLID layer, with one extra setting.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiIce extends BlockSelbevikGeneralBlock
{
    public BlockDigiIce(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name)
    {
        super(par2Material);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        this.func_149647_a(CreativeTabs.field_78026_f);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // The only setting beyond BlockDigiGeneric's: field_149765_K is overwritten with 0.98F
        // after registration.
        this.field_149765_K = 0.98F;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k() {return EnumWorldBlockLayer.SOLID;}
}
