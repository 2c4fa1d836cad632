/*
 * A generic digital block that pairs each placed machine with its own tile entity and answers a
 * right-click by asking the mod instance to open a screen for the clicked coordinates.
 */
package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Keeps a TileEntityVendingMachine with its offers; using it opens the vending screen, GUI 1, on
 * this position.
 */
public class BlockVendingMachine extends BlockDigiGeneric implements ITileEntityProvider
{
    public BlockVendingMachine(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name)
    {
        super(par2Material, hardness, resistance, sound, name);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // The host calls this for each placed block, and each call builds a new tile entity, so no
        // two machines share offers.
        return new TileEntityVendingMachine();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Passing the x, y and z of pos lets the GUI handler find the tile entity at this block.
        playerIn.openGui(selbevik_2.instance, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returning true marks the click as handled.
        return true;
    }
}
