/*
 * Builds a spade-like tool that registers itself by name, repairs with one chosen block and shows
 * two translated tooltip lines. Its block set, vanilla blocks plus four DigimobBlocks entries,
 * goes to ItemTool, while func_150897_b accepts only two specific blocks.
 */
package selbevik.Items;

import com.google.common.collect.Sets;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDigiSpade extends ItemTool
{
	/**
	 * The DigimobBlocks fields are read once, when this class initializes, so those blocks must
	 * exist before this class is first used.
	 */
	private static final Set effectiveBlocks = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh, 
		DigimobBlocks.digidirt, DigimobBlocks.digimud, DigimobBlocks.digigrass, DigimobBlocks.deadsand});
	 private final String name;
	 private Block repairable;
    public ItemDigiSpade(String item, Item.ToolMaterial toolMaterial, Block repair)
    {
		 super(1.0F, toolMaterial, effectiveBlocks);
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
    	return Block.func_149634_a(stack.func_77973_b()) == this.repairable;
    }
    
    public boolean func_150897_b(Block block)
    {
        // Only field_150431_aC and field_150433_aE give true, whatever the material. Both are also
        // in effectiveBlocks, but the other set members give false here.
        return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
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
