package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Food with a negative heal amount that can also poison the eater.
 */
public class ItemMeatMoldy extends ItemFoodMeat
{	
	// We set these as final so they are constant values. Java compiler optimizes constant values.
	private static final boolean alwaysEdible = true; 	// do we want alwaysEdible mode?
    private static final float potionEffectProbability = 50;
    /**
     * This negative value is passed to the superclass unchanged.
     */
    private static final int healAmount = -2; // how much food does it restore?
    private final boolean isBadEffect = true;
    private int potionEffect = Potion.field_76438_s.func_76396_c();

    public ItemMeatMoldy(String item)
    {
        super(item, healAmount, alwaysEdible);
        // Poison for 10 seconds at amplifier 1 (level II) with probability 0.8, so about four
        // meals in five poison the player.
        this.func_77844_a(Potion.field_76436_u.field_76415_H, 10, 1, 0.8F);
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if (player.func_71043_e(true)){
            player.func_71008_a(stack, this.func_77626_a(stack));

        	return stack;
    	}

    	return stack;
    }
    
    /**
     * Called after the food has been eaten.
     */
    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player){
	    super.func_77849_c(stack, world, player);
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {	
    	// \2472 is the section-sign format code that makes the tooltip line dark green.
    	list.add(("\2472" + StatCollector.func_74838_a("moldymeatdescript.txt")));
    }
}
