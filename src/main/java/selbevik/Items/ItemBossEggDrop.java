/*
 * Single-stack item that, through func_77659_a, creates the entity registered under the digimon
 * name and tames it to the player. The constructor registers the item with GameRegistry under its
 * own name. Tooltips come from two translation keys built from that name.
 */
package selbevik.Items;

import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBossEggDrop extends Item 
{
    private final String name;
    public String digimon;
    protected EntityDigimon createdEntity;

    public ItemBossEggDrop(String item, String digimonname)
    {
    	this.field_77777_bU = 1;
        this.name = item;
        this.digimon = digimonname;
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b(item);
    }
    
    public String getName() 
    {
      return this.name;
    }
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advancedinfo)
    {
    	// Keys are the item name plus ".txt" and plus "2.txt"; an item named "x" reads "x.txt" and
    	// "x2.txt".
    	list.add("\u00a72" + StatCollector.func_74838_a(this.name + ".txt"));
    	list.add("\u00a72" + StatCollector.func_74838_a(this.name + "2" + ".txt"));
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	MathHelper.func_76125_a(stack.func_77952_i(), 0, 15);
    	// The entity is built on both sides, but it is positioned, configured and added to the
    	// world only when world.field_72995_K is false. It is placed at the player's position
    	// shifted 2 along z. The field is overwritten on every use.
    	createdEntity = (EntityDigimon)SelbevikEntityList.createEntityByName(digimon, world);
   		if (!world.field_72995_K)
    	{
   			createdEntity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v+2D);
   			createdEntity.setLevel(-1);
   			createdEntity.tame(player);
   			createdEntity.setDigimonAge(1);
   			createdEntity.setHostile(false);
   			world.func_72838_d(createdEntity);
    	}
        // The stack shrinks by one on every call, on either side, whether or not an entity was
        // spawned.
        --stack.field_77994_a;
        return stack;
    }

}
