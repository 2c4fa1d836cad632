// Stand-in for the host (Minecraft 1.8): a living entity with health and attributes; its update posts
// LivingUpdateEvent, and damage posts LivingHurtEvent.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	public final java.util.List<net.minecraft.potion.PotionEffect> activePotions = new java.util.ArrayList<net.minecraft.potion.PotionEffect>();
	private EntityLivingBase revengeTarget;
	protected int field_70708_bq;
	public float field_70702_br;
	public float field_70701_bs;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_70088_a()
	{
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74776_a("HealF", health);
		compound.func_74780_a("MaxHealth", func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
		if (compound.func_74764_b("MaxHealth")) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(compound.func_74769_h("MaxHealth"));
		if (compound.func_74764_b("HealF")) health = compound.func_74760_g("HealF");
	}

	protected void func_110147_ax()
	{
		func_110148_a(SharedMonsterAttributes.field_111267_a);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) attributes.put(attribute, instance = new IAttributeInstance(attribute.defaultValue));
		return instance;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float value)
	{
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public void func_70691_i(float amount)
	{
		if (health > 0.0F) func_70606_j(health + amount);
	}

	public float func_110138_aP()
	{
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au()
	{
		return field_70146_Z;
	}

	public int func_70654_ax()
	{
		return field_70708_bq;
	}

	public EntityLivingBase func_70643_av()
	{
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase target)
	{
		revengeTarget = target;
	}

	public void func_70690_d(net.minecraft.potion.PotionEffect effect)
	{
		// Appends each effect, so one potion can be listed twice; Minecraft keys effects by potion
		// and combines a repeat with the active one.
		activePotions.add(effect);
	}

	public boolean func_70648_aU()
	{
		return false;
	}

	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Posted after the base update here, and its result is ignored; Forge posts it first and
		// skips the rest of the update when it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		func_70636_d();
	}

	/**
	 * Falls, moves by its motion and slows down.
	 */
	public void func_70636_d()
	{
		if (revengeTarget != null && !revengeTarget.func_70089_S()) revengeTarget = null;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= 0.6D;
		field_70179_y *= 0.6D;
	}

	public void func_70612_e(float strafe, float forward)
	{
		float speed = (float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.2F;
		double yaw = Math.toRadians(field_70177_z);
		field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) return false;
		if (source.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase)source.func_76346_g());
		func_70665_d(source, amount);
		return true;
	}

	/**
	 * A fall of more than three blocks hurts, by one for each block beyond.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected void func_70665_d(DamageSource source, float amount)
	{
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.ammount <= 0.0F) return;
		func_70606_j(health - func_70655_b(source, event.ammount));
		if (health <= 0.0F) func_70645_a(source);
	}

	protected float func_70655_b(DamageSource source, float amount)
	{
		// Returns the damage unchanged here; Minecraft lowers it by the entity's armor unless the
		// source bypasses armor.
		return amount;
	}

	public void func_70645_a(DamageSource source)
	{
		Entity killer = source.func_76346_g();
		if (killer != null) killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K) func_70628_a(killer != null, 0);
		// The entity is removed at once here, while Minecraft keeps a dead entity in the world for
		// twenty ticks before removing it.
		func_70106_y();
	}

	protected int func_70693_a(net.minecraft.entity.player.EntityPlayer player)
	{
		return 0;
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	protected void func_82167_n(Entity entity)
	{
	}

	public void func_70625_a(Entity target, float maxYaw, float maxPitch)
	{
		field_70177_z = (float)Math.toDegrees(Math.atan2(target.field_70161_v - field_70161_v, target.field_70165_t - field_70165_t)) - 90.0F;
	}
}
