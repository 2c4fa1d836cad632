/*
 * Makes a hoe-style item that turns matching blocks into the default DigimobBlocks.digifarmland
 * state. func_180614_a checks the player against the neighbouring position, lets the Forge hoe
 * event decide first, then tests the block and the space above it before calling useHoe. useHoe
 * plays a sound on both sides but changes the world and the stack only when field_72995_K is
 * false.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDigiHoe extends Item
{
	 protected Item.ToolMaterial theToolMaterial;
	 private final String name;
	 private Block repairable;

	 public ItemDigiHoe(String item, Item.ToolMaterial toolMaterial, Block repair)
	 {
		 this.theToolMaterial = toolMaterial;
		 this.name = item;
		 GameRegistry.registerItem(this, name);
		 this.func_77655_b(this.name);
		 this.func_77637_a(CreativeTabs.field_78026_f);
		 this.field_77777_bU = 1;
		 // The material's func_77997_a value goes to func_77656_e. A null material throws here, so
		 // theToolMaterial is never null afterwards.
		 this.func_77656_e(toolMaterial.func_77997_a());
		 this.repairable = repair;
	 }
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
    	return Block.func_149634_a(stack.func_77973_b()) == this.repairable;
    }
    
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The check runs on the position next to pos on the clicked side, not on pos itself.
        if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            return false;
        }
        else
        {
            int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
            // A nonzero event result ends the call: positive returns true and negative returns
            // false. Only zero goes on to the block checks.
            if (hook != 0) return hook > 0;

            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();

            // Conversion needs a clicked side other than DOWN, and func_175623_d must pass for the
            // position above pos.
            if (side != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()))
            {
                if (block == Blocks.field_150349_c || block == DigimobBlocks.digigrass)
                {
                    return this.useHoe(stack, playerIn, worldIn, pos, DigimobBlocks.digifarmland.func_176223_P());
                }

                // Both block pairs give the same digifarmland state, so the two branches differ
                // only in which blocks they match.
                if (block == Blocks.field_150346_d || block == DigimobBlocks.digidirt)
                {
                    return this.useHoe(stack, playerIn, worldIn, pos, DigimobBlocks.digifarmland.func_176223_P());
                }
            }

            return false;
        }
    }

    protected boolean useHoe(ItemStack stack, EntityPlayer player, World worldIn, BlockPos target, IBlockState newState)
    {
        // The sound plays at the block centre (each coordinate + 0.5) using values from the new
        // block's field_149762_H. The second value is moved halfway toward 1, so 0.6 gives (0.6 +
        // 1) / 2 = 0.8, and the third is scaled by 0.8.
        worldIn.func_72908_a((double)((float)target.func_177958_n() + 0.5F), (double)((float)target.func_177956_o() + 0.5F), (double)((float)target.func_177952_p() + 0.5F), newState.func_177230_c().field_149762_H.func_150498_e(), (newState.func_177230_c().field_149762_H.func_150497_c() + 1.0F) / 2.0F, newState.func_177230_c().field_149762_H.func_150494_d() * 0.8F);

        // When field_72995_K is set the method reports success without changing the world or the
        // stack. Only the other branch places newState and calls func_77972_a(1, player).
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            worldIn.func_175656_a(target, newState);
            stack.func_77972_a(1, player);
            return true;
        }
    }


	
	 @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }
	 public String getMaterialName()
	 {
		 return this.theToolMaterial.toString();
	 }
	 public String getName()
	 {
		return this.name;
	}
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	 {
		list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
		list.add("\u00a72" + StatCollector.func_74838_a(this.name+ "2"+ ".txt"));
	 }
}
