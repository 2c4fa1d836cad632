/*
 * Builds a pickaxe-like tool that registers itself by name, repairs with one chosen block and
 * shows two translated tooltip lines. Its block set mixes vanilla and DigimobBlocks entries and
 * goes to ItemTool. func_150897_b decides harvesting from block identity and the material level of
 * field_77862_b. func_150893_a returns field_77864_a for three materials and leaves every other
 * block to ItemTool.
 */
package selbevik.Items;

import com.google.common.collect.Sets;

import selbevik.Blocks.DigimobBlocks;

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

public class ItemDigiPickAxe extends ItemTool
{
	/**
	 * The DigimobBlocks fields are read once, when this class initializes. Those blocks must
	 * already exist by then, because a block created later is not added and an unset field would
	 * put null into the set.
	 */
	private static final Set effectiveBlocks = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc, 
			DigimobBlocks.digistone, DigimobBlocks.igneousdigirock, DigimobBlocks.cragrock, DigimobBlocks.obsidiandigizoid, //Digistone
			DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid,  //Digizoid
			DigimobBlocks.golddigizoid, DigimobBlocks.chromedigizoid, //DigiOres
			DigimobBlocks.blackdigizoid, DigimobBlocks.scrapmetal, //Blackdigizoid
			DigimobBlocks.blockEggCourage, DigimobBlocks.blockEggDestiny, DigimobBlocks.blockEggFriendship, DigimobBlocks.blockEggHope, DigimobBlocks.blockEggKindness, DigimobBlocks.blockEggKnowledge, DigimobBlocks.blockEggLight, DigimobBlocks.blockEggLove, DigimobBlocks.blockEggMiracles, DigimobBlocks.blockEggReliability, DigimobBlocks.blockEggSincerity, DigimobBlocks.huanglongOre, 
	});
	 private final String name;
	 private Block repairable;
    protected ItemDigiPickAxe(String item, Item.ToolMaterial toolMaterial, Block repair)
    {
		 super(2.0F, toolMaterial, effectiveBlocks);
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

   
    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean func_150897_b(Block blockIn)
    {
        // The chain sets a level threshold for fixed block groups: field_150343_Z needs exactly 3.
        // The pairs ah/ag, bA/bE, R/o and ax/ay need at least 2, and the pairs S/p and y/x need at
        // least 1. Every other block, including the DigimobBlocks entries, is allowed only if its
        // material is field_151576_e, field_151573_f or field_151574_g. For example, level 1
        // allows field_150339_S but refuses field_150482_ag and field_150343_Z.
        return blockIn == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (blockIn != Blocks.field_150484_ah && blockIn != Blocks.field_150482_ag ? (blockIn != Blocks.field_150412_bA && blockIn != Blocks.field_150475_bE ? (blockIn != Blocks.field_150340_R && blockIn != Blocks.field_150352_o ? (blockIn != Blocks.field_150339_S && blockIn != Blocks.field_150366_p ? (blockIn != Blocks.field_150368_y && blockIn != Blocks.field_150369_x ? (blockIn != Blocks.field_150450_ax && blockIn != Blocks.field_150439_ay ? (blockIn.func_149688_o() == Material.field_151576_e ? true : (blockIn.func_149688_o() == Material.field_151573_f ? true : blockIn.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        // A block with one of these three materials always gets field_77864_a, whether or not it
        // is in effectiveBlocks. Only the other blocks go to ItemTool's own handling.
        return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e ? super.func_150893_a(stack, block) : this.field_77864_a;
    }
	 public String getName()
	 {
		return this.name;
	}

 
	 @Override
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	 {
		// For a name "x" the keys are "x.txt" and "x2.txt", each shown with the same two-character
		// prefix.
		list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
		list.add("\u00a72" + StatCollector.func_74838_a(this.name+ "2"+ ".txt"));
	 }
}
