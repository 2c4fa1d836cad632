package selbevik.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

/**
 * A fruit: food that restores healamount and, if alwaysEdible, may be eaten on a full hunger bar.
 */
public class ItemFoodFruit extends ItemFood
{
	public ItemFoodFruit(int healamount, boolean alwaysEdible)
	{
		super(healamount, false);
		if (alwaysEdible) this.func_77848_i();
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
