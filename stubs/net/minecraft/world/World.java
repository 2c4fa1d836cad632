// Stand-in for the host (Minecraft 1.8): a world keeping block states, tile entities and entities by
// id; on the server it calls a block's hooks (placement, neighbour change, random tick), and it
// updates entities. A world whose provider has a chunk generator makes each chunk when it is first
// used. Blocks tick randomly only on the server and in chunks near a player, as in the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/**
	 * The one biome of every column, as in the host's single-biome world type; null for the
	 * provider's biomes.
	 */
	public BiomeGenBase defaultBiome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private long worldTime;
	/**
	 * Makes this world's chunks when they are first used; null for a world of only what is set.
	 */
	protected IChunkProvider chunkGenerator;
	/**
	 * The blocks a server world set, in order, for the client.
	 */
	public final List<Map.Entry<BlockPos, IBlockState>> blockChanges = new ArrayList<Map.Entry<BlockPos, IBlockState>>();
	private final Set<Long> chunksMade = new HashSet<Long>();
	private final Set<Long> chunksPopulated = new HashSet<Long>();
	private boolean populating;
	/**
	 * For each chunk that has any, how many blocks that tick randomly each of its 16 sections holds.
	 */
	private final Map<Long, int[]> tickingBlocks = new HashMap<Long, int[]>();

	public World(boolean remote)
	{
		this(remote, new WorldProviderSurface());
	}

	public World(boolean remote, WorldProvider provider)
	{
		this.field_72995_K = remote;
		this.field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		provideChunk(pos);
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
		provideChunk(pos);
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		IBlockState old = func_180495_p(key);
		if (state.func_177230_c().func_149688_o() == Material.field_151579_a) blocks.remove(key);
		else blocks.put(key, state);
		Block block = state.func_177230_c();
		if (!field_72995_K) blockChanges.add(new java.util.AbstractMap.SimpleEntry<BlockPos, IBlockState>(key, state));
		countTicking(key, old.func_177230_c(), -1);
		countTicking(key, block, 1);
		if (old.func_177230_c() != block)
		{
			if (!field_72995_K) old.func_177230_c().func_180663_b(this, key, old);
			tileEntities.remove(key);
			if (block instanceof ITileEntityProvider) func_175690_a(key, ((ITileEntityProvider)block).func_149915_a(this, 0));
			if (!field_72995_K) block.func_176213_c(this, key, state);
		}
		if ((flags & 1) != 0 && !field_72995_K)
		{
			for (EnumFacing side : EnumFacing.values())
			{
				BlockPos near = key.func_177972_a(side);
				IBlockState nearState = func_180495_p(near);
				nearState.func_177230_c().func_176204_a(this, near, nearState, block);
			}
		}
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos)) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Loading a chunk: the saved tile entity is made again and placed at the position it read.
	 */
	public void loadTileEntity(NBTTagCompound compound)
	{
		TileEntity tileEntity = TileEntity.func_145827_c(compound);
		if (tileEntity != null) func_175690_a(tileEntity.field_174879_c, tileEntity);
	}

	public BiomeGenBase func_180494_b(BlockPos pos)
	{
		return defaultBiome != null ? defaultBiome : field_73011_w.getBiomeGenForCoords(pos);
	}

	/**
	 * The first time a block of a chunk is used, the generator makes its terrain; then it
	 * populates the chunk, unless this happens while another chunk is populated.
	 */
	private void provideChunk(BlockPos pos)
	{
		if (chunkGenerator == null) return;
		int x = pos.func_177958_n() >> 4;
		int z = pos.func_177952_p() >> 4;
		Long key = chunkKey(x, z);
		if (chunksMade.add(key))
		{
			ChunkPrimer primer = chunkGenerator.func_73154_d(x, z).primer;
			for (int i = 0; i < 16; i++)
				for (int k = 0; k < 16; k++)
					for (int y = 0; y < 256; y++)
					{
						IBlockState state = primer.func_177856_a(i, y, k);
						if (state.func_177230_c().func_149688_o() == Material.field_151579_a) continue;
						BlockPos at = new BlockPos(x * 16 + i, y, z * 16 + k);
						blocks.put(at, state);
						countTicking(at, state.func_177230_c(), 1);
					}
		}
		if (!populating && chunksPopulated.add(key))
		{
			populating = true;
			chunkGenerator.func_73153_a(chunkGenerator, x, z);
			populating = false;
		}
	}

	private static Long chunkKey(int x, int z)
	{
		return Long.valueOf(((long)x << 32) ^ (z & 0xffffffffL));
	}

	/**
	 * Whether chunk x, z is there: made, in a world with a generator; any chunk in one without.
	 */
	boolean chunkExists(int x, int z)
	{
		return chunkGenerator == null || chunksMade.contains(chunkKey(x, z));
	}

	private void countTicking(BlockPos pos, Block block, int change)
	{
		if (!block.func_149653_t()) return;
		Long key = chunkKey(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
		int[] sections = tickingBlocks.get(key);
		if (sections == null) tickingBlocks.put(key, sections = new int[16]);
		sections[pos.func_177956_o() >> 4] += change;
	}

	/**
	 * Day is the first half of each 24000 ticks.
	 */
	public boolean func_72935_r()
	{
		return worldTime % 24000L < 12000L;
	}

	public boolean func_175727_C(BlockPos pos)
	{
		return false;
	}

	public int func_181545_F()
	{
		return 63;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public long func_72820_D()
	{
		return worldTime;
	}

	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer)entity);
		return true;
	}

	public void func_72900_e(Entity entity)
	{
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public Entity func_73045_a(int id)
	{
		for (Entity e : field_72996_f)
		{
			if (e.func_145782_y() == id) return e;
		}
		return null;
	}

	public EntityPlayer func_152378_a(UUID uuid)
	{
		for (EntityPlayer p : field_73010_i)
		{
			if (p.func_110124_au().equals(uuid)) return p;
		}
		return null;
	}

	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<T>();
		for (Entity e : field_72996_f)
		{
			if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) found.add(type.cast(e));
		}
		return found;
	}

	public boolean func_72855_b(AxisAlignedBB box)
	{
		return func_72872_a(Entity.class, box).isEmpty();
	}

	/**
	 * One tick: time passes, on the server blocks tick randomly in the chunks within 7 of a player
	 * (three random places in each section that holds blocks that tick), and every entity updates.
	 */
	public void func_72835_b()
	{
		worldTime++;
		Set<Long> near = new HashSet<Long>();
		if (!field_72995_K) for (EntityPlayer player : field_73010_i)
		{
			int px = MathHelper.func_76128_c(player.field_70165_t) >> 4, pz = MathHelper.func_76128_c(player.field_70161_v) >> 4;
			for (int x = px - 7; x <= px + 7; x++)
				for (int z = pz - 7; z <= pz + 7; z++)
				{
					int[] sections = tickingBlocks.get(chunkKey(x, z));
					if (sections == null || !near.add(chunkKey(x, z))) continue;
					for (int s = 0; s < 16; s++)
						for (int i = 0; i < 3 && sections[s] > 0; i++)
						{
							BlockPos pos = new BlockPos(x * 16 + field_73012_v.nextInt(16), s * 16 + field_73012_v.nextInt(16), z * 16 + field_73012_v.nextInt(16));
							IBlockState state = blocks.get(pos);
							if (state != null && state.func_177230_c().func_149653_t()) state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
						}
				}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L) entity.func_70071_h_();
			if (entity.field_70128_L) func_72900_e(entity);
		}
	}
}
