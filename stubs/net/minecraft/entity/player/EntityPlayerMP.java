// Stand-in for the host (Minecraft 1.8): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World world)
	{
		super(world);
	}
}
