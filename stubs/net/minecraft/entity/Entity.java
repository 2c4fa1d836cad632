// Stand-in for the host (Minecraft 1.8): anything with a position in a world.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_70173_aa;
	public int field_71093_bK;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	/**
	 * Entity ids come from one counter and stay with the entity, whatever world it is in.
	 */
	private static int nextEntityId = 1;
	private int entityId = nextEntityId++;
	UUID uuid = UUID.randomUUID();
	private boolean sneaking;
	private final Map<String, IExtendedEntityProperties> extended = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (IExtendedEntityProperties p : extended.values()) p.init(this, world);
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public DataWatcher func_70096_w()
	{
		return field_70180_af;
	}

	public int func_145782_y()
	{
		return entityId;
	}

	public void func_145769_d(int id)
	{
		entityId = id;
	}

	public UUID func_110124_au()
	{
		return uuid;
	}

	public String func_70005_c_()
	{
		// Gives the class's simple name, where the game gives the custom or translated name.
		return getClass().getSimpleName();
	}

	public String registerExtendedProperties(String name, IExtendedEntityProperties properties)
	{
		// A name in use is overwritten; Forge appends a number instead and returns that new name.
		extended.put(name, properties);
		return name;
	}

	public IExtendedEntityProperties getExtendedProperties(String name)
	{
		return extended.get(name);
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other)
	{
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public float func_70032_d(Entity other)
	{
		return (float)Math.sqrt(func_70068_e(other));
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneak)
	{
		sneaking = sneak;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70090_H()
	{
		// Tests only the block at the entity's position; the game tests the blocks its box
		// overlaps.
		return field_70170_p.func_180495_p(func_180425_c()).func_177230_c().func_149688_o() == net.minecraft.block.material.Material.field_151586_h;
	}

	/**
	 * Moves by the given amounts. Up or down it stops at the first block in its way, however far it
	 * moves: one of solid material with a collision box, landing on its top or halting under it.
	 * Then each block its box meets is told that the entity is in it.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		// Sideways motion passes through blocks and only the centre column is tested up or down;
		// the game collides the whole box on every axis.
		field_70165_t += dx;
		field_70161_v += dz;
		int x = MathHelper.func_76128_c(field_70165_t), z = MathHelper.func_76128_c(field_70161_v);
		double y = field_70163_u + dy;
		field_70122_E = false;
		if (dy <= 0.0D)
		{
			for (int below = MathHelper.func_76128_c(field_70163_u - 0.001D); below >= MathHelper.func_76128_c(y - 0.001D); below--)
			{
				if (!stops(new BlockPos(x, below, z))) continue;
				y = below + 1;
				field_70122_E = true;
				field_70181_x = 0.0D;
				break;
			}
		}
		else
		{
			for (int above = MathHelper.func_76128_c(field_70163_u + field_70131_O - 0.001D) + 1; above <= MathHelper.func_76128_c(y + field_70131_O - 0.001D); above++)
			{
				if (!stops(new BlockPos(x, above, z))) continue;
				y = above - field_70131_O;
				field_70181_x = 0.0D;
				break;
			}
		}
		// Landing hands the fall to the block below; a drop adds to it.
		if (field_70122_E && field_70143_R > 0.0F)
		{
			BlockPos on = new BlockPos(x, MathHelper.func_76128_c(y - 0.2D), z);
			field_70170_p.func_180495_p(on).func_177230_c().func_180658_a(field_70170_p, on, this, field_70143_R);
			field_70143_R = 0.0F;
		}
		else if (y < field_70163_u) field_70143_R += (float)(field_70163_u - y);
		field_70163_u = y;
		if (field_70163_u < -64.0D)
		{
			func_70106_y();
			return;
		}
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		for (int bx = MathHelper.func_76128_c(box.field_72340_a + 0.001D); bx <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); bx++)
			for (int by = MathHelper.func_76128_c(box.field_72338_b + 0.001D); by <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); by++)
				for (int bz = MathHelper.func_76128_c(box.field_72339_c + 0.001D); bz <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); bz++)
				{
					// A block may send the entity to another world; the rest of this one is no more its concern.
					if (field_70170_p != world) return;
					BlockPos pos = new BlockPos(bx, by, bz);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_180634_a(world, pos, state, this);
				}
	}

	private boolean stops(BlockPos pos)
	{
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_149688_o().func_76220_a() && state.func_177230_c().func_180640_a(field_70170_p, pos, state) != null;
	}

	public void func_70071_h_()
	{
		// Only counts the tick and follows the mount; the game's update also handles fire, water,
		// portals and motion.
		field_70173_aa++;
		if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
		// A rider is carried on top of his mount, with no motion of his own.
		else if (field_70154_o != null)
		{
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			func_70107_b(field_70154_o.field_70165_t, field_70154_o.field_70163_u + field_70154_o.field_70131_O, field_70154_o.field_70161_v);
		}
	}

	public void func_70078_a(Entity mount)
	{
		// Getting off, or onto another mount, leaves the old one without a rider.
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		if (mount != null) mount.field_70153_n = this;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	public void func_70074_a(EntityLivingBase killed)
	{
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		return false;
	}

	public void func_145747_a(IChatComponent message)
	{
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Drops even an empty stack, with no pickup delay; the game returns null there.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		if (!field_70170_p.field_72995_K) field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70109_d(NBTTagCompound compound)
	{
		// Uses its own keys, with float positions and a string UUID, where the game writes a Pos
		// list of doubles and two UUID longs.
		compound.func_74778_a("UUID", uuid.toString());
		compound.func_74776_a("PosX", (float)field_70165_t);
		compound.func_74776_a("PosY", (float)field_70163_u);
		compound.func_74776_a("PosZ", (float)field_70161_v);
		compound.func_74768_a("Dimension", field_71093_bK);
		for (Map.Entry<String, IExtendedEntityProperties> e : extended.entrySet())
		{
			// Each property gets its own sub-tag under its name; Forge hands every property the
			// entity's whole compound.
			NBTTagCompound tag = new NBTTagCompound();
			e.getValue().saveNBTData(tag);
			compound.func_74782_a(e.getKey(), tag);
		}
		func_70014_b(compound);
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		if (compound.func_74764_b("UUID")) uuid = UUID.fromString(compound.func_74779_i("UUID"));
		func_70107_b(compound.func_74760_g("PosX"), compound.func_74760_g("PosY"), compound.func_74760_g("PosZ"));
		field_71093_bK = compound.func_74762_e("Dimension");
		for (Map.Entry<String, IExtendedEntityProperties> e : extended.entrySet())
		{
			if (compound.func_74764_b(e.getKey())) e.getValue().loadNBTData(compound.func_74775_l(e.getKey()));
		}
		func_70037_a(compound);
	}
}
