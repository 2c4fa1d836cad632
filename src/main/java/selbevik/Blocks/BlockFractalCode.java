/*
 * Builds and registers a BlockSelbevikGeneralBlock like its siblings and adds a func_149715_a
 * value. Unlike them, it does not override func_180664_k.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFractalCode extends BlockSelbevikGeneralBlock
{
    public BlockFractalCode(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name)
    {
        super(par2Material);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        this.func_149647_a(CreativeTabs.field_78026_f);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // 10.0F / 15.0F is evaluated in float, giving about 0.667.
        func_149715_a(10.0F / 15.0F);
    }

    @SideOnly(Side.CLIENT)
    public int getRenderBlockPass() {return 0;}
}
