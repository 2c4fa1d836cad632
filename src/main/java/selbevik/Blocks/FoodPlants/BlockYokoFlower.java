/*
 * A bush-type plant block that registers itself under the given name when constructed. It may be
 * placed, and may stay, only where the block below is one of the mod's digi ground blocks and the
 * height is 0 to 255.
 */
package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockYokoFlower extends BlockBush{

	
	public BlockYokoFlower(String name){

		super(Material.field_151585_k);
		
		func_149647_a(CreativeTabs.field_78026_f);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
	}
	
	protected boolean func_149854_a(Block ground)
    {
        // Only digigrass passes this ground check; the position check further down also accepts
        // digidirt.
        return ground == DigimobBlocks.digigrass;
    }
	public boolean func_176196_c(World worldIn, BlockPos pos)
    {
		// Placement needs both the parent's own placement test and the position test below, so a
		// free spot over ordinary grass is still refused.
		return super.func_176196_c(worldIn, pos) && this.func_180671_f(worldIn, pos, func_176223_P());
    }

    // Stays only on digigrass or digidirt within world height.
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
    	return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 ? 
    			worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == DigimobBlocks.digigrass ||
    			worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == DigimobBlocks.digidirt : false;
    }
    
    public int damageDropped(int meta)
    {
        // The metadata passes through unchanged, so a broken flower drops an item with the same
        // metadata it had as a block.
        return meta;
    }
	
	public boolean func_149662_c() { return false; }
	public boolean renderAsNormalBlock() { return false; }
	public int func_149645_b() { return 3; }
	
}
