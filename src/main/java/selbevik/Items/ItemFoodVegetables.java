/*
 * Food item that passes its heal amount and the wolfmeat flag straight to ItemFood. It registers
 * itself with GameRegistry under its name, sets func_77655_b from it, puts itself in
 * CreativeTabs.field_78026_f and sets field_77777_bU to 64. It is the base class ItemHawkRadish
 * builds on. Tooltips show two translated lines keyed by the name.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFoodVegetables extends ItemFood 
{
	public ItemFoodVegetables(String item, int healamount, boolean wolfmeat)
	{
	    	super(healamount, wolfmeat);
	    	
	        this.name = item;
	        GameRegistry.registerItem(this, this.name);
	        this.func_77655_b(item);	
	        this.func_77637_a(CreativeTabs.field_78026_f);
	        this.field_77777_bU = 64;
	}
	private final String name;
    public String getName() 
    {
      return this.name;
    }
  @SuppressWarnings("unchecked")
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advancedinfo)
  {
    list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
    list.add("\u00a72" + StatCollector.func_74838_a(this.name + "2" + ".txt"));
  }
    
    

}
