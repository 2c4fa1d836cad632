package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Vegetable that can also be planted: right-clicking the top of digifarmland puts the super veggy
 * crop on the block above.
 */
public class ItemSuperVeggy extends ItemFoodVegetables implements IPlantable
{
	
	// We set these as final so they are constant values. Java compiler optimizes constant values.
	private static final boolean alwaysEdible = true; // do we want alwaysEdible mode?
    private static final boolean isWolfsFavouriteMeat = false; // do we want to make wolves drool like they do over raw beef when stacking this?
    private static final float potionEffectProbability = 0;
    private static final int healAmount = 2; // how much food does it restore?
    
    private Block soil = DigimobBlocks.digifarmland;
    private Block crops = DigimobBlocks.superveggyblock;

    public ItemSuperVeggy(String item)
    {
        super(item, healAmount, alwaysEdible);
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Passing true lets eating start even on a full hunger bar, matching alwaysEdible.
    	if (player.func_71043_e(true)){
            player.func_71008_a(stack, this.func_77626_a(stack));

        	return stack;
    	}

    	return stack;
    }
    
    /**
     * Planting needs all of these: the top face, edit permission for the block above, digifarmland
     * below and air above. Success consumes exactly one item from the stack.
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
     * Called after the food has been eaten.
     */
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player){
	    super.func_77849_c(stack, world, player);
    }

    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        // Reports Crop unless the crop block is vanilla nether wart, which would report Nether.
        return this.crops == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
    }

    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        return this.crops.func_176223_P();
    }
    
}
