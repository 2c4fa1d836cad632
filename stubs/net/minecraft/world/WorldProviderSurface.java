// Stand-in for the host (Minecraft 1.8): the overworld, the kind of every dimension no mod registers.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Overworld";
	}

	@Override
	public String func_177498_l()
	{
		return "";
	}
}
