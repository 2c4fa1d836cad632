// Stand-in for the host (Minecraft 1.8): a kind of block, with the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block
{
	public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);
	/**
	 * Minecraft names this sound stone with the same 1.5 pitch, giving step.stone; this stub gives
	 * step.metal.
	 */
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);

	protected final Material field_149764_J;
	public SoundType field_149762_H = field_149780_i;
	public float field_149765_K = 0.6F;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	protected boolean field_149789_z;
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName = "";

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	public static Block func_149634_a(Item item)
	{
		return GameRegistry.blockOf(item);
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this);
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	protected void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	/**
	 * The tab is ignored here, while Minecraft's Block stores it.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149715_a(float light)
	{
		field_149784_t = (int)(15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		field_149786_r = opacity;
		return this;
	}

	public Block func_149675_a(boolean ticks)
	{
		field_149789_z = ticks;
		return this;
	}

	public boolean func_149653_t()
	{
		return field_149789_z;
	}

	/**
	 * Empty here, so bounds never change; Minecraft stores them for collision and rendering.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public boolean func_149662_c()
	{
		return field_149764_J.func_76220_a();
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 3;
	}

	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.SOLID;
	}

	/**
	 * Always the full cube here, as no bounds are kept.
	 */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state)
	{
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		return !world.func_180495_p(pos).func_177230_c().func_149662_c();
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0 here; Minecraft throws for a state with properties unless the block overrides
		// this.
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public Item func_180665_b(World world, BlockPos pos)
	{
		return Item.func_150898_a(this);
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	/**
	 * Drops what the block gives as item entities at its position, each with the given chance.
	 */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (world.field_72995_K) return;
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--)
		{
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null && world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
	{
		// Places the item exactly at the block's centre. Minecraft adds a random offset and a
		// pickup delay, and drops nothing when doTileDrops is off.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j();
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	{
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
	}

	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock)
	{
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance)
	{
		entity.func_180430_e(fallDistance, 1.0F);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * An entity touches the block.
	 */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
	}

	/**
	 * Forge: whether this block lets the plant stand on it.
	 */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		if (plantable instanceof BlockBush && ((BlockBush)plantable).func_149854_a(this)) return true;
		switch (plantable.getPlantType(world, pos.func_177972_a(direction)))
		{
			case Crop: return this == net.minecraft.init.Blocks.field_150458_ak;
			case Plains: return this == net.minecraft.init.Blocks.field_150349_c || this == net.minecraft.init.Blocks.field_150346_d;
			// Desert, Nether, Cave, Water and Beach plants give false here, whereas Forge accepts
			// their soils.
			default: return false;
		}
	}

	public static class SoundType
	{
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency)
		{
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = frequency;
		}

		public float func_150497_c()
		{
			return field_150499_b;
		}

		public float func_150494_d()
		{
			return field_150500_c;
		}

		public String func_150498_e()
		{
			return "step." + field_150501_a;
		}
	}
}
