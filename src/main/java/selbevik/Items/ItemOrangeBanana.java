package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/**
 * Fruit that restores 4 food, is always edible and stacks to 64.
 */
public class ItemOrangeBanana extends ItemFoodFruit
{	
	public ItemOrangeBanana()
	{
		super(4, true); // do we want alwaysEdible mode?
		field_77777_bU = 64; //sets the maximum stack size available
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
		// Both lines are translated keys, shown in dark green through the \2472 format code.
		list.add(("\2472" + StatCollector.func_74838_a("orangebananadescript.txt"))); //adds this string's translation to the list
		list.add(("\2472" + StatCollector.func_74838_a("increaseweight.txt"))); //adds this string's translation to the list
    }
}
