// Stand-in for the host (Minecraft 1.8): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public MinecraftServer field_71133_b;
	public final ItemInWorldManager field_71134_c = new ItemInWorldManager();

	public EntityPlayerMP(MinecraftServer server, World world, String name)
	{
		super(world, name);
		this.field_71133_b = server;
	}
}
