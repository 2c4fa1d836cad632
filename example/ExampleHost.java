import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;

/**
 * The host's part: loads the mod through the stand-in's loader, makes a server world and a player,
 * connects his client and sets the mod's work going with his right-clicks: the story item takes him
 * into the digital world, a vending egg gives him an egg, his alarm clock hurries its hatch, and the
 * world runs. His client shows what became of it.
 */
public class ExampleHost
{
	private static final Minecraft client = Minecraft.func_71410_x();

	public static void main(String[] args) throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		System.out.println("Loaded " + selbevik_2.instance.getClass().getName());

		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Tai");
		world.func_72838_d(player);
		NetworkRegistry.INSTANCE.connect(player);

		give(player, new ItemStack(DigimobItems.storymode));
		client.field_71442_b.func_78769_a(client.field_71439_g, client.field_71441_e, client.field_71439_g.func_70694_bm());
		WorldServer digital = server.func_71218_a(selbevik_2.digitalworld);
		digital.func_72835_b();
		System.out.println("Tai is in dimension " + client.field_71439_g.field_71093_bK + ", biome " + client.field_71441_e.func_180494_b(client.field_71439_g.func_180425_c()).field_76791_y);

		give(player, new ItemStack(DigimobItems.chiboegg));
		client.field_71442_b.func_78769_a(client.field_71439_g, client.field_71441_e, client.field_71439_g.func_70694_bm());
		EntityDigimon egg = (EntityDigimon)digital.field_72996_f.get(digital.field_72996_f.size() - 1);
		give(player, new ItemStack(DigimobItems.alarmclock));
		client.field_71442_b.func_78768_b(client.field_71439_g, client.field_71441_e.func_73045_a(egg.func_145782_y()));
		for (int i = 0; i < 20; i++) digital.func_72835_b();
		for (Entity entity : client.field_71441_e.field_72996_f)
		{
			if (entity instanceof EntityDigimon) System.out.println(((EntityDigimon)entity).getNickname() + " lvl" + ((EntityDigimon)entity).getLevel() + (((EntityDigimon)entity).isTamed() ? ", partner of " + ((EntityDigimon)entity).getOwnerName() : ""));
		}
	}

	/**
	 * The server puts the stack into his hand; the next tick sends it to his client.
	 */
	private static void give(EntityPlayerMP player, ItemStack stack)
	{
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		player.field_70170_p.func_72835_b();
	}
}
