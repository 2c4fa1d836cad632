/*
 * Base item that registers itself with GameRegistry under the given name, sets func_77655_b from
 * it and sets field_77777_bU to 64. Its tooltip adds two lines translated from keys derived from
 * that name. ItemDigiArmor extends it.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SelbevikGeneralItem extends Item 
{
    private final String name;

    public SelbevikGeneralItem(String item)
    {
        this.name = item;
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b(item);
        this.field_77777_bU = 64;      			
    }
    
    public String getName() 
    {
      return this.name;
    }
    
	@Override	//Adds line(s) of Text to the item List
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advancedinfo)
    {
		// Keys are name + ".txt" and name + "2.txt"; a missing key leaves whatever StatCollector
		// returns for an unknown key.
		list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
		list.add("\u00a72" + StatCollector.func_74838_a(this.name + "2" + ".txt"));
    }
}
