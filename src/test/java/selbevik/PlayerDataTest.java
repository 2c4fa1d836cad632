/*
 * Round-trips the mod's per-player data through an NBT compound. One player is given bits, a
 * partner id, a target id and the first-quest flag, and is written to a tag. A second player of
 * the same name is then read from that tag, and only the lasting values must come back.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.ModBase.ExtendedSelbevikPlayer;

public class PlayerDataTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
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
		// 500 bits added less 120 consumed leaves 380, and consumeBits returning true shows that
		// the 120 could be paid.
		assertEquals(380, read.getCurrentBits());
		// The partner's and target's entity ids last the session only.
		assertEquals(0, read.getDigimonID() + read.getAttackID());
		assertTrue(read.firstQuest);
	}
}
