/*
 * Meat food that can also be planted as meatblock. It uses the same use and placement flow as
 * ItemHawkRadish, with ItemFoodMeat as its base class. func_77659_a starts eating only when
 * player.func_71043_e(true) allows it. func_180614_a puts the crop block on top of digifarmland.
 * getPlant and getPlantType always report meatblock's default state and Crop.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemMeat extends ItemFoodMeat implements IPlantable
{
	public ItemMeat(String item)
	{
		super(item, healAmount, true);
	}
	
    private static final int healAmount = 2;
    private static final boolean alwaysEdible = true;
    private Block soil = DigimobBlocks.digifarmland;
    /**
     * Read from DigimobBlocks when each item is constructed, so meatblock must exist before this
     * item is built; otherwise the field keeps the earlier value.
     */
    private Block crops = DigimobBlocks.meatblock;
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(true))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    /**
     * Fails unless the clicked face is UP and the player passes func_175151_a for the position
     * above. It then places meatblock only on digifarmland whose position above satisfies
     * func_175623_d. On success it decrements the stack by one and returns true; on any failure
     * nothing changes.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (side != EnumFacing.UP)
        {
            return false;
        }
        else if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            return false;
        }
        else if (worldIn.func_180495_p(pos).func_177230_c() == DigimobBlocks.digifarmland && worldIn.func_175623_d(pos.func_177984_a()))
        {
            worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
            --stack.field_77994_a;
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Delegates unchanged to ItemFood.
     */
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);
    }

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) 
	{
		return EnumPlantType.Crop;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) 
	{
		return this.crops.func_176223_P();
	}
}
