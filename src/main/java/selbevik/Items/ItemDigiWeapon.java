/*
 * Sword-based item with a set durability whose repair check accepts only one chosen block. It
 * registers itself with GameRegistry under its name, and its tooltip shows two translated lines
 * keyed by that name.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDigiWeapon extends ItemSword
{
	public ItemDigiWeapon(String item, Item.ToolMaterial toolMaterial, int durability, Block repair)
    {
        super(toolMaterial);
        this.name = item;
        this.func_77656_e(durability);
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b(item);
        repairable = repair;
    }
	
    /**
     * Returns true when the second stack's item, converted to a block, is the repair block given
     * to the constructor. A stack whose item has no block form matches only if repairable is that
     * same result.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack stack)
    {
        return Block.func_149634_a(stack.func_77973_b()) == repairable;
    }
	
	private Block repairable;
	
	
	private final String name;
	 public String getName()
	    {
	      return this.name;
	    }
	    @Override	//Adds line(s) of Text to the item List
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advancedinfo)
	    {
			// Reads keys name + ".txt" and name + "2.txt", so each weapon needs both entries in
			// the language file.
			list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
			list.add("\u00a72" + StatCollector.func_74838_a(this.name + "2" + ".txt"));
	    }
}
