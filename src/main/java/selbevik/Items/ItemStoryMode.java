/*
 * Gives a right-clickable item that sends a player into the mod's digitalworld dimension through a
 * TeleporterDigimon and, for a non-server player already there, opens GUI 3; once the player's
 * firstQuest flag is set, each right click instead takes one item off the stack.
 */
package selbevik.Items;

import selbevik.Dimension.TeleporterDigimon;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemStoryMode extends SelbevikGeneralItem
{
	public ItemStoryMode(String item)
	{
		super(item);
		field_77777_bU=1;
		func_77656_e(1);
	}
	
	/**
	* Called when the equipped item is right clicked.
	*/
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	 {
		 
		 ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		 
		 // The firstQuest check comes first, so a finished quest skips both the teleport and the
		 // GUI.
		 if(props.firstQuest)
		 {
			 stack.field_77994_a--;
			 return stack;			 
		 }
		 
		 if(player instanceof EntityPlayerMP)
		 {
			 EntityPlayerMP playerMP=(EntityPlayerMP)player;
		 
			 // Transfers only from other dimensions, so clicking inside digitalworld moves nobody.
			 if(playerMP.field_71093_bK!=selbevik_2.digitalworld)
			 {
				 playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, selbevik_2.digitalworld, new TeleporterDigimon(playerMP.field_71133_b.func_71218_a(selbevik_2.digitalworld)));
			 }
		 }
		 else if(world.field_72995_K&&!props.firstQuest&&player.field_71093_bK==selbevik_2.digitalworld)
			 player.openGui(selbevik_2.instance, 3, world, 0, 0, 0);
		
		 return stack;
	 }
	 
	 @SuppressWarnings({ "rawtypes", "unchecked" })
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	 {
	     // Both tooltip lines are translated keys shown with the same colour prefix.
	     list.add(("\2472" + StatCollector.func_74838_a("warning.txt")));
	     list.add(("\2472" + StatCollector.func_74838_a("warning2.txt"))); 
	 }

}
