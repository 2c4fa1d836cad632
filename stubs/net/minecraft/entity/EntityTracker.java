// Stand-in for the host (Minecraft 1.8): what the server sends its connected client after each tick of
// the world the player is in, and what the client makes of it: a world of the player's dimension with
// the client's own player, the blocks the server set there (not its generated terrain), the description
// packet of each tile entity new there (placed or loaded) for the client's tile entity at its position,
// the entities there with their ids, positions and data watchers (those without a world-only
// constructor, such as dropped items, are not sent), the player's inventory, and the slots of the
// container he has open that changed. An open container that no longer lets him use it is closed, and
// its screen with it. The client then runs one tick of its own.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class EntityTracker
{
	public final EntityPlayerMP player;
	private final Minecraft client = Minecraft.func_71410_x();
	/**
	 * The server world the client is in, and the client's copy of each entity sent from it.
	 */
	private World world;
	private final Map<Entity, Entity> copies = new HashMap<Entity, Entity>();
	private int blocksSent;
	private final Set<TileEntity> tileEntitiesSent = new HashSet<TileEntity>();
	private final NetworkManager connection = new NetworkManager();
	private final ItemStack[] stacksSent = new ItemStack[36];
	private Container containerSent;
	private final List<ItemStack> slotsSent = new ArrayList<ItemStack>();

	public EntityTracker(EntityPlayerMP player)
	{
		this.player = player;
		send();
	}

	public void update()
	{
		send();
		client.field_71441_e.func_72835_b();
	}

	/**
	 * A new dimension gives the client a new world and a new player of the same id and UUID.
	 */
	private void join()
	{
		world = player.field_70170_p;
		WorldProvider provider = DimensionManager.createProvider(player.field_71093_bK);
		World clientWorld = new World(true, provider);
		provider.func_76558_a(clientWorld);
		EntityPlayer clientPlayer = (EntityPlayer)copyOf(player, clientWorld);
		clientPlayer.field_71093_bK = player.field_71093_bK;
		client.field_71441_e = clientWorld;
		client.field_71439_g = clientPlayer;
		copies.clear();
		copies.put(player, clientPlayer);
		player.field_70180_af.sendTo(clientPlayer.field_70180_af, true);
		blocksSent = 0;
		tileEntitiesSent.clear();
		java.util.Arrays.fill(stacksSent, null);
	}

	private void send()
	{
		if (player.field_70170_p != world) join();
		World clientWorld = client.field_71441_e;
		for (; blocksSent < world.blockChanges.size(); blocksSent++)
		{
			Map.Entry<BlockPos, IBlockState> change = world.blockChanges.get(blocksSent);
			clientWorld.func_180501_a(change.getKey(), change.getValue(), 2);
		}
		for (TileEntity tileEntity : world.tileEntities.values())
		{
			if (!tileEntitiesSent.add(tileEntity)) continue;
			Packet packet = tileEntity.func_145844_m();
			TileEntity onClient = clientWorld.func_175625_s(tileEntity.field_174879_c);
			if (packet instanceof S35PacketUpdateTileEntity && onClient != null) onClient.onDataPacket(connection, (S35PacketUpdateTileEntity)packet);
		}
		for (Iterator<Map.Entry<Entity, Entity>> it = copies.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry<Entity, Entity> e = it.next();
			if (e.getKey().field_70128_L || !world.field_72996_f.contains(e.getKey()))
			{
				clientWorld.func_72900_e(e.getValue());
				it.remove();
			}
		}
		for (Entity entity : world.field_72996_f)
		{
			Entity copy = copies.get(entity);
			if (copy == null)
			{
				copy = copyOf(entity, clientWorld);
				if (copy == null) continue;
				copies.put(entity, copy);
				entity.field_70180_af.sendTo(copy.field_70180_af, true);
			}
			else entity.field_70180_af.sendTo(copy.field_70180_af, false);
			copy.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		}
		ItemStack[] from = player.field_71071_by.field_70462_a;
		for (int i = 0; i < from.length; i++)
		{
			if (same(from[i], stacksSent[i])) continue;
			stacksSent[i] = from[i] == null ? null : from[i].func_77946_l();
			client.field_71439_g.field_71071_by.field_70462_a[i] = from[i] == null ? null : from[i].func_77946_l();
		}
		client.field_71439_g.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
		sendContainer();
	}

	/**
	 * As the host does each tick, an open container that refuses the player is closed, and its
	 * screen on his client with it. Else its slots go to the client's container of the same window:
	 * all of them when it was just opened, then those that changed.
	 */
	private void sendContainer()
	{
		Container open = player.field_71070_bA, onClient = client.field_71439_g.field_71070_bA;
		if (open != null && !open.func_75145_c(player))
		{
			player.field_71070_bA = null;
			if (client.field_71462_r instanceof GuiContainer && ((GuiContainer)client.field_71462_r).field_147002_h.field_75152_c == open.field_75152_c) client.func_147108_a(null);
			return;
		}
		if (open != containerSent)
		{
			containerSent = open;
			slotsSent.clear();
		}
		if (open == null || onClient == null || onClient.field_75152_c != open.field_75152_c) return;
		for (int i = 0; i < open.field_75151_b.size(); i++)
		{
			ItemStack stack = open.field_75151_b.get(i).func_75211_c();
			if (i < slotsSent.size() && same(stack, slotsSent.get(i))) continue;
			if (i == slotsSent.size()) slotsSent.add(null);
			slotsSent.set(i, stack == null ? null : stack.func_77946_l());
			onClient.field_75151_b.get(i).func_75215_d(stack == null ? null : stack.func_77946_l());
		}
	}

	private static Entity copyOf(Entity entity, World clientWorld)
	{
		Entity copy;
		if (entity instanceof EntityPlayer) copy = new EntityPlayer(clientWorld, entity.func_70005_c_());
		else
		{
			try
			{
				copy = entity.getClass().getConstructor(World.class).newInstance(clientWorld);
			}
			catch (NoSuchMethodException e)
			{
				return null;
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		copy.func_145769_d(entity.func_145782_y());
		copy.uuid = entity.uuid;
		copy.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		clientWorld.func_72838_d(copy);
		return copy;
	}

	private static boolean same(ItemStack a, ItemStack b)
	{
		return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.field_77994_a == b.field_77994_a && a.func_77952_i() == b.func_77952_i();
	}
}
