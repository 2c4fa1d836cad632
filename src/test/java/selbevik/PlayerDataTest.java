package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;

public class PlayerDataTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	@Test
	public void purchaseMessagesReachTheServerPlayer()
	{
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP serverPlayer = new EntityPlayerMP(server, server.func_71218_a(0), "Tai");
		NetworkRegistry.INSTANCE.connect(serverPlayer);
		ExtendedSelbevikPlayer.get(serverPlayer).addBits(1000);
		Item item = new Item();
		GameRegistry.registerItem(item, "testfloppy");

		selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(item, 1, 0)));
		selbevik_2.snw.sendToServer(new BitsConsumedMessage(350));

		assertSame(item, serverPlayer.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(650, ExtendedSelbevikPlayer.get(serverPlayer).getCurrentBits());
	}

	@Test
	public void playerDataSurvivesSaveAndLoad()
	{
		EntityPlayer player = new EntityPlayer(new World(false), "Tai");
		ExtendedSelbevikPlayer data = ExtendedSelbevikPlayer.get(player);
		data.addBits(500);
		assertTrue(data.consumeBits(120));
		data.setDigimonID(7);
		data.setAttackID(9);
		data.firstQuest = true;
		NBTTagCompound tag = new NBTTagCompound();
		player.func_70109_d(tag);

		EntityPlayer loaded = new EntityPlayer(new World(false), "Tai");
		loaded.func_70020_e(tag);
		ExtendedSelbevikPlayer read = ExtendedSelbevikPlayer.get(loaded);
		assertEquals(380, read.getCurrentBits());
		// The partner's and target's entity ids last the session only.
		assertEquals(0, read.getDigimonID() + read.getAttackID());
		assertTrue(read.firstQuest);
	}
}
