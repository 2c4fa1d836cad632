/*
 * Loads the mod for the client side and checks, in one pass, what that load must leave registered.
 * The loader must return the mod's own instance, and the nine biome ids must be distinct. Tile
 * entities, a block, an item and the block's item model must be in their registries. The digital
 * world dimension must exist, and Agumon must be named in the entity list, spawn as a woodlands
 * monster and be drawn by RenderDigimon.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Items.DigimobItems;
import selbevik.Renders.RenderDigimon;

public class LoadModTest
{
	@Test
	public void loadingTheModSetsItUp() throws Exception
	{
		Object mod = Loader.loadMod("selbevik", Side.CLIENT);
		// The object the loader returns must be the very object held in selbevik_2.instance, not a
		// second copy.
		assertSame(mod, selbevik_2.instance);
		Set<Integer> ids = new HashSet<Integer>();
		// A set drops duplicates, so a size of nine after adding the nine biome ids proves that no
		// two biomes share an id.
		for (int id : new int[] {DigimonBiomesIDs.VOLCANO, DigimonBiomesIDs.MACHINE, DigimonBiomesIDs.GLACIER, DigimonBiomesIDs.DEADLANDS, DigimonBiomesIDs.TRENCH, DigimonBiomesIDs.WOODLANDS, DigimonBiomesIDs.MUDLANDS, DigimonBiomesIDs.CRAG, DigimonBiomesIDs.HIGHLANDS}) ids.add(id);
		assertEquals(9, ids.size());
		assertEquals(1, DigimonBiomesIDs.DIGIVICESLOT);
		assertNotNull(selbevik_2.snw);
		// Tile entities are looked up by their bare name; the block is looked up by its name with
		// the selbevik: prefix.
		assertSame(TileEntityVendingMachine.class, GameRegistry.tileEntities.get("vendingmachine"));
		assertSame(TileEntityDigiTrophy.class, GameRegistry.tileEntities.get("digitrophy"));
		assertSame(DigimobBlocks.vendingmachine, GameRegistry.blocks.get("selbevik:vendingmachine"));
		assertSame(DigimobItems.smalldata, GameRegistry.findItem("selbevik", "smalldata"));
		assertNotNull(ModelLoader.models.get(GameRegistry.itemOf(DigimobBlocks.vendingmachine)));
		assertTrue(DimensionManager.isDimensionRegistered(selbevik_2.digitalworld));
		assertSame(EntityAgumon.class, SelbevikEntityList.nameToClass.get("Agumon"));
		boolean spawns = false;
		// spawns becomes true if any MONSTER entry of the woodlands biome has exactly EntityAgumon
		// as its class, and |= keeps it true once set.
		for (BiomeGenBase.SpawnListEntry entry : DigimonBiomes.woodlandsbiome.func_76747_a(EnumCreatureType.MONSTER)) spawns |= entry.field_76300_b == EntityAgumon.class;
		assertTrue(spawns);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityAgumon.class) instanceof RenderDigimon);
	}
}
