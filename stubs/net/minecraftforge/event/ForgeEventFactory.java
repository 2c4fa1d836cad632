// Stand-in for the host (Forge 1.8): posts the hoe event; -1 when a handler cancelled it, 1 when
// one handled it, 0 to go on with the hoe's own work.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ForgeEventFactory
{
	public static int onHoeUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos)
	{
		UseHoeEvent event = new UseHoeEvent(player, stack, world, pos);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.handled)
		{
			stack.func_77972_a(1, player);
			return 1;
		}
		return 0;
	}
}
