/*
 * Builds an axe-like tool that registers itself under its given name, accepts one chosen block as
 * anvil repair material and shows two translated tooltip lines. The fixed block set goes to
 * ItemTool through the constructor, and func_150893_a returns field_77864_a for three materials
 * and leaves every other block to ItemTool.
 */
package selbevik.Items;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDigiAxe extends ItemTool
{
	/**
	 * Built once when the class loads and shared by every instance. It is the block set handed to
	 * ItemTool.
	 */
	private static final Set effectiveBlocks = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP});
	 private final String name;
	 private Block repairable;
    protected ItemDigiAxe(String item, Item.ToolMaterial toolMaterial, Block repair)
    {
		 super(3.0F, toolMaterial, effectiveBlocks);
		 this.name = item;
		 GameRegistry.registerItem(this, name);
		 this.func_77655_b(this.name);
		 this.func_77637_a(CreativeTabs.field_78026_f);
		 this.field_77777_bU = 1;
		 this.repairable = repair;
    }

 
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
    	// Only the offered stack counts: its item is mapped to a block and compared by identity
    	// with repairable. toRepair is ignored.
    	return Block.func_149634_a(stack.func_77973_b()) == this.repairable;
    }
    
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(stack, block) : this.field_77864_a;
    }
	 public String getName()
	 {
		return this.name;
	}

 
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	 {
		// For a name "x" the two keys are "x.txt" and "x2.txt", and each translated line gets the
		// same two-character prefix.
		list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
		list.add("\u00a72" + StatCollector.func_74838_a(this.name+ "2"+ ".txt"));
	 }
}
