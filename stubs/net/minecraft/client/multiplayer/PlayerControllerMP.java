// Stand-in for the host (Minecraft 1.8): the client's side of the player's right-clicks and of his
// clicks on a container screen's slots. Each does on the client what the server does, with the
// client's own player and world, then sends the click to the server, which does it with the player's
// server side.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class PlayerControllerMP
{
	private final ItemInWorldManager onClient = new ItemInWorldManager();

	/**
	 * A right-click in the air with the held stack.
	 */
	public boolean func_78769_a(EntityPlayer player, World world, ItemStack stack)
	{
		boolean used = onClient.func_73085_a(player, world, stack);
		EntityPlayerMP server = NetworkRegistry.INSTANCE.serverPlayer;
		if (server.func_70694_bm() != null) server.field_71134_c.func_73085_a(server, server.field_70170_p, server.func_70694_bm());
		return used;
	}

	/**
	 * A right-click on an entity the client sees; the server takes it for its entity of that id.
	 */
	public boolean func_78768_b(EntityPlayer player, Entity target)
	{
		boolean used = player.func_70998_m(target);
		EntityPlayerMP server = NetworkRegistry.INSTANCE.serverPlayer;
		Entity onServer = server.field_70170_p.func_73045_a(target.func_145782_y());
		if (onServer != null) server.func_70998_m(onServer);
		return used;
	}

	/**
	 * A right-click on a block.
	 */
	public boolean func_178890_a(EntityPlayer player, World world, ItemStack stack, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		boolean used = onClient.func_180236_a(player, world, stack, pos, side, hitX, hitY, hitZ);
		EntityPlayerMP server = NetworkRegistry.INSTANCE.serverPlayer;
		server.field_71134_c.func_180236_a(server, server.field_70170_p, server.func_70694_bm(), pos, side, hitX, hitY, hitZ);
		return used;
	}

	/**
	 * A click on a slot of the container screen shown: the client's open container takes it, then
	 * the server's, when it is still the one of that window.
	 */
	public ItemStack func_78753_a(int windowId, int slotId, int mouseButton, int mode, EntityPlayer player)
	{
		ItemStack before = player.field_71070_bA.func_75144_a(slotId, mouseButton, mode, player);
		EntityPlayerMP server = NetworkRegistry.INSTANCE.serverPlayer;
		if (server.field_71070_bA != null && server.field_71070_bA.field_75152_c == windowId) server.field_71070_bA.func_75144_a(slotId, mouseButton, mode, server);
		return before;
	}
}
