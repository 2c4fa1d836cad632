// Stand-in for the host (Minecraft 1.8): what kind of world a dimension is.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
	public World field_76579_a;

	public final void func_76558_a(World world)
	{
		field_76579_a = world;
	}

	public int func_177502_q()
	{
		return field_76574_g;
	}
}
