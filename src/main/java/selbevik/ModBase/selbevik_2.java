package selbevik.ModBase;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.DigimobEntities;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Bosses.EntityBossFugamon;
import selbevik.Entities.Bosses.EntityBossHyogamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Npcs.EntityDigimonCY;
import selbevik.Entities.Npcs.EntityDigimonKD;
import selbevik.Items.DigimobItems;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.FirstQuestMessage;
import selbevik.Packets.SelectedDigimonMessage;
import selbevik.Packets.VendingMessage;
import selbevik.TileEntity.TileEntityDigiTrophy;
import selbevik.Renders.RenderDigimon;
import selbevik.TileEntity.TileEntityVendingMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start: the host loads this class and runs its lifecycle handlers in order.
 */
@Mod(modid = selbevik_2.MODID, name = "Selbevik", version = "1.8")
public class selbevik_2
{
	public static final String MODID = "selbevik";

	@Mod.Instance(MODID)
	public static selbevik_2 instance;

	public static SimpleNetworkWrapper snw;

	/**
	 * Dimension id of the digital world.
	 */
	public static int digitalworld = 2;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Nine free biome ids, assigned before anything loads DigimonBiomes.
		int[] ids = new int[9];
		int id = 40;
		for (int i = 0; i < ids.length; i++)
		{
			while (BiomeGenBase.func_150565_n()[id] != null) id++;
			ids[i] = id++;
		}
		DigimonBiomesIDs.VOLCANO = ids[0];
		DigimonBiomesIDs.MACHINE = ids[1];
		DigimonBiomesIDs.GLACIER = ids[2];
		DigimonBiomesIDs.DEADLANDS = ids[3];
		DigimonBiomesIDs.TRENCH = ids[4];
		DigimonBiomesIDs.WOODLANDS = ids[5];
		DigimonBiomesIDs.MUDLANDS = ids[6];
		DigimonBiomesIDs.CRAG = ids[7];
		DigimonBiomesIDs.HIGHLANDS = ids[8];
		DigimonBiomesIDs.DIGIVICESLOT = 1;

		snw = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		snw.registerMessage(VendingMessage.Handler.class, VendingMessage.class, 0, Side.SERVER);
		snw.registerMessage(BitsConsumedMessage.Handler.class, BitsConsumedMessage.class, 1, Side.SERVER);
		snw.registerMessage(SelectedDigimonMessage.Handler.class, SelectedDigimonMessage.class, 2, Side.SERVER);
		snw.registerMessage(FirstQuestMessage.Handler.class, FirstQuestMessage.class, 3, Side.SERVER);

		// Creating DigimobBlocks runs its static block, which builds and registers every block;
		// DigimobItems then does the same for the items, some of which name blocks.
		new DigimobBlocks();
		new DigimobItems();
		if (event.getSide() == Side.CLIENT) DigimobBlocks.addBlocks();

		// The first use of DigimonBiomes makes the nine biomes with the ids above.
		DigimonBiomes.registerWithBiomeDictionary();
		DimensionManager.registerProviderType(digitalworld, WorldProviderDigimon.class, false);
		DimensionManager.registerDimension(digitalworld, digitalworld);

		// The biomes exist now, so the spawn lists DigimobEntities fills are theirs.
		DigimobEntities.addDigimon();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, "vendingmachine");
		GameRegistry.registerTileEntity(TileEntityDigiTrophy.class, "digitrophy");
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new SelbevikGuiHandler());
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikInteractHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
		if (event.getSide() == Side.CLIENT)
		{
			// Every Digimon is drawn by RenderDigimon with one plain model at full scale; the render
			// manager exists from init on.
			List<Class> digimon = new ArrayList<Class>(SelbevikEntityList.nameToClass.values());
			Collections.addAll(digimon, EntityBossOgremon.class, EntityBossHyogamon.class, EntityBossFugamon.class, EntityDigimonCY.class, EntityDigimonKD.class);
			for (Class c : digimon) RenderingRegistry.registerEntityRenderingHandler(c, new RenderDigimon(Minecraft.func_71410_x().func_175598_ae(), new ModelBase(), 0.5F, 1.0F));
		}
	}

	/**
	 * Attaches the mod's data to every player as it is made.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer && ExtendedSelbevikPlayer.get((EntityPlayer) event.entity) == null)
		{
			ExtendedSelbevikPlayer.register((EntityPlayer) event.entity);
		}
	}
}
