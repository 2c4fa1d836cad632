// Stand-in for the host (Forge 1.8): posted when a hoe is used on a block; a handler may cancel it
// or till the block itself.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class UseHoeEvent extends Event
{
	public final EntityPlayer entityPlayer;
	public final ItemStack current;
	public final World world;
	public final BlockPos pos;
	public boolean handled;

	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos)
	{
		this.entityPlayer = player;
		this.current = current;
		this.world = world;
		this.pos = pos;
	}
}
