package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityDigiTrophy;
import selbevik.TileEntity.TileEntityVendingMachine;

public class LoadModTest
{
	@Test
	public void loadingTheModSetsItUp() throws Exception
	{
		Object mod = Loader.loadMod("selbevik", Side.CLIENT);
		assertSame(mod, selbevik_2.instance);
		Set<Integer> ids = new HashSet<Integer>();
		for (int id : new int[] {DigimonBiomesIDs.VOLCANO, DigimonBiomesIDs.MACHINE, DigimonBiomesIDs.GLACIER, DigimonBiomesIDs.DEADLANDS, DigimonBiomesIDs.TRENCH, DigimonBiomesIDs.WOODLANDS, DigimonBiomesIDs.MUDLANDS, DigimonBiomesIDs.CRAG, DigimonBiomesIDs.HIGHLANDS}) ids.add(id);
		assertEquals(9, ids.size());
		assertEquals(1, DigimonBiomesIDs.DIGIVICESLOT);
		assertNotNull(selbevik_2.snw);
		assertSame(TileEntityVendingMachine.class, GameRegistry.tileEntities.get("vendingmachine"));
		assertSame(TileEntityDigiTrophy.class, GameRegistry.tileEntities.get("digitrophy"));
	}
}
