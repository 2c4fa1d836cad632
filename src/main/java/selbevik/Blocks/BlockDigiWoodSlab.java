/*
 * Defines a slab block that takes its face icons from the digiwood planks block and hands back the
 * single slab item, whatever form it is in.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockDigiWoodSlab extends BlockSlab{

	public BlockDigiWoodSlab(boolean slab)
	{
		super(slab, Material.field_151575_d);
		func_149711_c(5.0F);
		func_149752_b(5.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Only the low three bits of meta are passed on, so meta 9 looks up planks meta 1.
		return DigimobBlocks.digiwoodplanks.func_149691_a(side, meta & 7);
	}

	@Override
	public Item func_149650_a(int damage, Random rand, int quant)
	{
		// Ignores all three arguments, so every call returns the same slab item.
		return Item.func_150898_a(DigimobBlocks.digiwoodslab);
	}

	@Override
	protected ItemStack func_149644_j(int damage)
	{
		// Builds a stack of two slabs with damage masked to three bits, so damage 12 gives meta 4.
		return new ItemStack(Item.func_150898_a(DigimobBlocks.digiwoodslab), 2, damage & 7);
	}

	@Override
	public String func_150002_b(int varient)
	{
		// The variant is ignored, so every index gets the same name.
		return super.func_149739_a();
	}

	public void registerIcons(IIconRegister iconRegister)
    {
        // Drops the name's first five characters before adding the selbevik prefix.
        this.field_149761_L = iconRegister.func_94245_a("selbevik:" + this.func_149739_a().substring(5));
    }



}
