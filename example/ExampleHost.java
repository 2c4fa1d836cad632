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
 * The host's part: loads the mod through the stand-in's loader, makes a world and a player and sets
 * the mod's work going: the story item takes the player into the digital world, a vending egg gives
 * him an egg, his alarm clock hurries its hatch, and the world runs.
 */
public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod("selbevik", Side.CLIENT);
		System.out.println("Loaded " + selbevik_2.instance.getClass().getName());

		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Tai");
		world.func_72838_d(player);
		NetworkRegistry.INSTANCE.connect(player);

		use(player, new ItemStack(DigimobItems.storymode));
		WorldServer digital = server.func_71218_a(selbevik_2.digitalworld);
		System.out.println("Tai is in dimension " + player.field_71093_bK + ", biome " + digital.func_180494_b(player.func_180425_c()).field_76791_y);

		use(player, new ItemStack(DigimobItems.chiboegg));
		EntityDigimon egg = (EntityDigimon)digital.field_72996_f.get(digital.field_72996_f.size() - 1);
		digital.func_72835_b();
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(DigimobItems.alarmclock));
		player.func_70998_m(egg);
		for (int i = 0; i < 20; i++) digital.func_72835_b();
		for (Entity entity : digital.field_72996_f)
		{
			if (entity instanceof EntityDigimon) System.out.println(((EntityDigimon)entity).getNickname() + " lvl" + ((EntityDigimon)entity).getLevel() + (((EntityDigimon)entity).isTamed() ? ", partner of " + ((EntityDigimon)entity).getOwnerName() : ""));
		}
	}

	private static void use(EntityPlayerMP player, ItemStack stack)
	{
		stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}
}
