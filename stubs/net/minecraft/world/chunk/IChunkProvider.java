// Stand-in for the host (Minecraft 1.8): makes, keeps and populates the chunks of a world.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public interface IChunkProvider
{
	/**
	 * Whether chunk x, z exists.
	 */
	boolean func_73149_a(int x, int z);

	/**
	 * Makes the terrain of chunk x, z.
	 */
	Chunk func_73154_d(int x, int z);

	/**
	 * The chunk holding pos.
	 */
	Chunk func_177459_a(BlockPos pos);

	/**
	 * Decorates chunk x, z once its terrain is in the world.
	 */
	void func_73153_a(IChunkProvider provider, int x, int z);

	/**
	 * Populates the ocean monuments of chunk x, z; true where it placed any.
	 */
	boolean func_177460_a(IChunkProvider provider, Chunk chunk, int x, int z);

	boolean func_73151_a(boolean all, IProgressUpdate progress);

	boolean func_73156_b();

	boolean func_73157_c();

	String func_73148_d();

	/**
	 * The creatures that may spawn of the given type at pos.
	 */
	List<BiomeGenBase.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos);

	/**
	 * The nearest structure of the given name (the host asks for "Stronghold"), or null.
	 */
	BlockPos func_180513_a(World world, String name, BlockPos pos);

	int func_73152_e();

	void func_180514_a(Chunk chunk, int x, int z);

	void func_104112_b();
}
