package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.GUI.GuiStoryMode;
import selbevik.GUI.GuiVendingMachine;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

public class ScreensTest
{
	private World world;
	private EntityPlayer player;
	private EntityPlayerMP serverPlayer;

	@Before
	public void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		MinecraftServer server = new MinecraftServer();
		serverPlayer = new EntityPlayerMP(server, server.func_71218_a(0), "Tai");
		NetworkRegistry.INSTANCE.connect(serverPlayer);
		world = new World(true);
		player = new EntityPlayer(world, "Tai");
	}

	private void click(int x, int y)
	{
		Minecraft.func_71410_x().field_71462_r.func_73864_a(x, y, 0);
	}

	@Test
	public void vendingMachineSellsForBits()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		TileEntityVendingMachine machine = (TileEntityVendingMachine)world.func_175625_s(pos);
		DigimobBlocks.vendingmachine.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		GuiVendingMachine gui = (GuiVendingMachine)Minecraft.func_71410_x().field_71462_r;
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		gui.func_73863_a(0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("\u00a79" + GuiVendingMachine.price[machine.r1] + " b"));
		assertEquals(9, Minecraft.func_71410_x().field_71466_p.drawn.size());

		int price = GuiVendingMachine.price[machine.r1];
		ExtendedSelbevikPlayer.get(player).addBits(price - 1);
		ExtendedSelbevikPlayer.get(serverPlayer).addBits(price - 1);
		int left = (gui.field_146294_l - 175) / 2 + 73, top = (gui.field_146295_m - 199) / 2 + 9;
		click(left, top);
		assertEquals(price - 1, ExtendedSelbevikPlayer.get(serverPlayer).getCurrentBits());

		ExtendedSelbevikPlayer.get(player).addBits(1);
		ExtendedSelbevikPlayer.get(serverPlayer).addBits(1);
		click(left, top);
		assertEquals(0, ExtendedSelbevikPlayer.get(serverPlayer).getCurrentBits());
		assertEquals(0, ExtendedSelbevikPlayer.get(player).getCurrentBits());
		assertSame(GuiVendingMachine.vendingsupplies[machine.r1].func_77973_b(), serverPlayer.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	public void storyScreenTakesTheFirstQuest()
	{
		player.field_71093_bK = selbevik_2.digitalworld;
		ItemStack story = new ItemStack(DigimobItems.storymode);
		story.func_77973_b().func_77659_a(story, world, player);
		GuiStoryMode gui = (GuiStoryMode)Minecraft.func_71410_x().field_71462_r;
		click(gui.field_146294_l / 2 - 49, gui.field_146295_m / 2 + 21);
		assertTrue(ExtendedSelbevikPlayer.get(serverPlayer).firstQuest);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
