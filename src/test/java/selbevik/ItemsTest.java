/*
 * Tests the mod's items: eating restores hunger, tooltips and names are translated, and tools dig
 * and repair with the right blocks. eat puts a stack in the selected slot, uses it through
 * func_73085_a and then runs the player's updates so that the eating completes. The translation
 * check finds every item and block through reflection over the public static fields of
 * DigimobItems and DigimobBlocks.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

public class ItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
	}

	private static void eat(EntityPlayerMP player, ItemStack stack)
	{
		// Thirty-two func_70071_h_ calls on the player follow the use. The assertions rely on the
		// stack having been eaten by the end of them.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		player.field_71134_c.func_73085_a(player, player.field_70170_p, stack);
		for (int i = 0; i < 32; i++) player.func_70071_h_();
	}

	@Test
	public void eatingFoodHealsByItsAmount()
	{
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), "Tai");
		// Hunger 10 plus the sirloin's 6 must give 16, with one of the two sirloins used up. At a
		// full 20, one banana must still be eaten.
		player.func_71024_bL().func_75114_a(10);
		ItemStack sirloin = new ItemStack(DigimobItems.sirloin, 2, 0);
		eat(player, sirloin);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(1, sirloin.field_77994_a);
		// A fruit is always edible, even on a full hunger bar.
		player.func_71024_bL().func_75114_a(20);
		ItemStack banana = new ItemStack(DigimobItems.orangebanana, 2, 0);
		eat(player, banana);
		assertEquals(1, banana.field_77994_a);
	}

	@Test
	public void tooltipsAndNamesAreTranslated() throws Exception
	{
		List<String> lines = new ArrayList<String>();
		DigimobItems.smalldata.func_77624_a(new ItemStack(DigimobItems.smalldata), null, lines, false);
		DigimobItems.orangebanana.func_77624_a(new ItemStack(DigimobItems.orangebanana), null, lines, false);
		assertEquals(Arrays.asList("\u00a72A small packet of data.", "\u00a72Gives a Digimon 30 exp.", "\u00a72An orange banana.", "\u00a72Weight +2."), lines);
		// Every item and block has a name, and every tooltip line of every item is translated.
		List<String> keys = new ArrayList<String>();
		for (Field f : DigimobItems.class.getFields())
		{
			// Fields that are not Items are skipped. Every item's func_77658_a plus ".name" is
			// collected, and no tooltip line may end in ".txt".
			if (!(f.get(null) instanceof Item)) continue;
			Item item = (Item)f.get(null);
			keys.add(item.func_77658_a() + ".name");
			lines.clear();
			item.func_77624_a(new ItemStack(item), null, lines, false);
			for (String line : lines) assertFalse(line, line.endsWith(".txt"));
		}
		for (Field f : DigimobBlocks.class.getFields())
		{
			// Null block fields are skipped. Any other public field is cast to Block.
			if (f.get(null) != null) keys.add(((Block)f.get(null)).func_149739_a() + ".name");
		}
		// A key that StatCollector returns unchanged has no translation and fails here.
		for (String key : keys) assertNotEquals(key, StatCollector.func_74838_a(key));
	}

	@Test
	public void toolsDigTheirBlocksFasterAndRepairWithTheirBlock()
	{
		// Each row is a tool, the block it must dig at 10.0 and a block it digs at 1.0.
		Object[][] tools = {{DigimobItems.digipickaxe, DigimobBlocks.digistone, DigimobBlocks.digiwoodplanks}, {DigimobItems.digiaxe, DigimobBlocks.digiwoodplanks, DigimobBlocks.digistone}, {DigimobItems.digispade, DigimobBlocks.digidirt, DigimobBlocks.digistone}};
		for (Object[] t : tools)
		{
			ItemTool tool = (ItemTool)t[0];
			ItemStack stack = new ItemStack(tool);
			assertEquals(10.0F, tool.func_150893_a(stack, (Block)t[1]), 0.0F);
			assertEquals(1.0F, tool.func_150893_a(stack, (Block)t[2]), 0.0F);
		}
		for (Item item : new Item[] {DigimobItems.digipickaxe, DigimobItems.digiaxe, DigimobItems.digispade, DigimobItems.digihoe})
		{
			// Every digizoid tool repairs with chromedigizoid and not with reddigizoid. The sword
			// instead repairs with bluedigizoid.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(DigimobBlocks.chromedigizoid)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(DigimobBlocks.reddigizoid)));
		}
		assertTrue(DigimobItems.bluedigizoidsword.func_82789_a(new ItemStack(DigimobItems.bluedigizoidsword), new ItemStack(DigimobBlocks.bluedigizoid)));
		assertFalse(DigimobItems.bluedigizoidsword.func_82789_a(new ItemStack(DigimobItems.bluedigizoidsword), new ItemStack(DigimobBlocks.reddigizoid)));
	}
}
