// Stand-in for the host (Minecraft 1.8): a biome, kept in the host's array by id.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}
}
