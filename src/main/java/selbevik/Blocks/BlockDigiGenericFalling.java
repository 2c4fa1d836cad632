/*
 * Sets up a BlockFalling with the same arguments, creative tab and GameRegistry registration as
 * BlockDigiGeneric, so all falling behaviour is inherited from BlockFalling. On the client it
 * reports the SOLID layer.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiGenericFalling extends BlockFalling
{
    public BlockDigiGenericFalling(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name)
    {
        super(par2Material);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        this.func_149647_a(CreativeTabs.field_78026_f);
        // Registered during construction under name, before func_149663_c receives the same name.
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k() {return EnumWorldBlockLayer.SOLID;}
}
