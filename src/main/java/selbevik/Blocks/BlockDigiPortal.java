package selbevik.Blocks;

import selbevik.Dimension.TeleporterDigimon;
import selbevik.ModBase.selbevik_2;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An unbreakable block that sends a player who walks into or uses it into the digital world, the way
 * the story item does. A player already there stays where he is.
 */
public class BlockDigiPortal extends BlockSelbevikGeneralBlock
{
    public BlockDigiPortal(Material par2Material, String name)
    {
        super(par2Material);
        this.func_149711_c(-1.0f);
        this.func_149752_b(6000000.0f);
        this.func_149647_a(CreativeTabs.field_78026_f);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
    }

    /**
     * No collision box: an entity walks into the portal, and the host tells the portal so.
     */
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return null;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        if (entityIn instanceof EntityPlayerMP && entityIn.field_71093_bK != selbevik_2.digitalworld)
        {
            EntityPlayerMP playerMP = (EntityPlayerMP)entityIn;
            playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, selbevik_2.digitalworld, new TeleporterDigimon(playerMP.field_71133_b.func_71218_a(selbevik_2.digitalworld)));
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        this.func_180634_a(worldIn, pos, state, playerIn);
        return true;
    }
}
