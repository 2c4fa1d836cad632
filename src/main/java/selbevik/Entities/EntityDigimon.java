package selbevik.Entities;

import selbevik.AI.EntityDigimonAIWander;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.ModBase.DigimonInventory;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The Digimon every species builds on: taming, care, growth, battle, hatching and digivolution.
 */
public abstract class EntityDigimon extends EntityFlyingDigimon {

	/**
	 * The names createPersonality gives, in the order of its argument.
	 */
	public static final String[] PERSONALITIES = {"Balanced", "Headstrong", "Cautious", "Agile", "Intelligent"};
	private static final int[] SLOTS = {12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 29, 30, 31};
	private static final Map<String, String> babies = new HashMap<String, String>();

	public boolean canBeFlown;
	public boolean canSwim;
	public int elementalbonusatk;
	public int elementalbonusdef;
	/**
	 * The attack target taken from the owner's data while it is his partner.
	 */
	private EntityLivingBase selectedTarget;

	public EntityDigimon(World world) {
		super(world);
		// Below zero until SelbevikDigimonHandler gives it its level, personality and stats.
		this.setLevel(-1);
		this.field_70714_bg.func_75776_a(5, new EntityDigimonAIWander(this, 1.0F));
		// Sitting or ridden, it keeps still for its owner: on the wander's bit at an earlier
		// priority, this ends a wander under way and starts none.
		this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
			{
				this.func_75248_a(1);
			}

			public boolean func_75250_a() {
				return EntityDigimon.this.isSitting() || EntityDigimon.this.field_70153_n != null;
			}

			public void func_75249_e() {
				EntityDigimon.this.func_70661_as().func_75499_g();
			}
		});
	}

	public String getPossibleEvolutionNames(int evolution) {
		return null;
	}

	public void getDigivolution(int evolution) {
	}

	public boolean canBeRidden() {
		return this.canBeRidden = true;
	}

	public boolean canBeFlown() {
		return this.canBeFlown = true;
	}

	public boolean canSwim() {
		return this.canSwim = true;
	}

	public String getTexture() {
		return "selbevik:textures/entity/" + this.texture + ".png";
	}

	public void createPersonality(int i) {
		this.setPersonality(PERSONALITIES[i]);
	}

	public void addEnergy() {
		if (this.getEnergy() < 999) this.setEnergy(this.getEnergy() + 5);
	}

	public void tame(EntityPlayer player) {
		this.setTamed(true);
		this.func_152115_b(player.func_110124_au().toString());
		this.setOwnerName(player.func_70005_c_());
		this.tamer = player;
		this.setHostile(false);
		this.setSitting(false);
		this.func_70624_b(null);
		this.func_70604_c(null);
	}

	/**
	 * Checks the six stacks against the inventory slots of the same index: slot 0 weapon, 1 armor,
	 * 2 accessory, 3 to 5 the other stacks. A null stack asks for nothing. Each slot asked for must
	 * hold at least that many of the same item (DigimonInventory.matches).
	 */
	public boolean itemRequirement(ItemStack weapon, ItemStack armor, ItemStack accessory, ItemStack inv1, ItemStack inv2, ItemStack inv3) {
		this.digiweaponcheck = weapon;
		this.digiarmorcheck = armor;
		this.digiaccessorycheck = accessory;
		this.digiinvcheck1 = inv1;
		this.digiinvcheck2 = inv2;
		this.digiinvcheck3 = inv3;
		ItemStack[] checks = {weapon, armor, accessory, inv1, inv2, inv3};
		for (int i = 0; i < checks.length; i++) {
			ItemStack held = this.inventory.func_70301_a(i);
			if (checks[i] != null && (held == null || !DigimonInventory.matches(held, checks[i].func_77973_b(), checks[i].func_77952_i()) || held.field_77994_a < checks[i].field_77994_a)) return false;
		}
		return true;
	}

	/**
	 * Digivolves into the given form when the route's requirements hold.
	 *
	 * @param armor 1 for an armor digivolution: the stacks the last itemRequirement asked for (the
	 *        Digimental) are used up; 0 leaves the inventory as it is
	 * @param evolution the new form
	 * @param level the lowest level
	 * @param chance the chance that the route is taken when everything else holds, 1 for always
	 * @param strength the lowest strength
	 * @param vitality the lowest vitality
	 * @param agility the lowest agility
	 * @param brains the lowest brains
	 * @param weight the lowest weight
	 * @param age the lowest age in days
	 * @param happiness the lowest happiness
	 * @param maxweight the highest weight, or 0 for no limit
	 * @param personality 0 for any, else 1 to 5 for Balanced, Headstrong, Cautious, Agile and
	 *        Intelligent; any other number names none, so the route is not taken
	 * @param block the block the Digimon must stand in or on (water for Seadramon), or null
	 * @param rookie the name the Digimon must have had as a Rookie (its degeneration slots, which
	 *        setBasics fills), or null; "Chuumon" asks for one that was Chuumon as a Rookie
	 * @param champion the same for its Champion form
	 * @param ultimate the same for its Ultimate form
	 * @param mega the same for its Mega form
	 */
	public void addDigivolve(int armor, EntityDigimon evolution, int level, float chance, int strength, int vitality, int agility, int brains, int weight, int age, int happiness, int maxweight, int personality, Block block, String rookie, String champion, String ultimate, String mega) {
		if (!meetsRoute(level, chance, strength, vitality, agility, brains, weight, age, happiness, maxweight, personality, block, rookie, champion, ultimate, mega)) return;
		if (armor == 1) {
			ItemStack[] checks = {digiweaponcheck, digiarmorcheck, digiaccessorycheck, digiinvcheck1, digiinvcheck2, digiinvcheck3};
			for (int i = 0; i < checks.length; i++) {
				if (checks[i] != null) this.inventory.func_70299_a(i, null);
			}
		}
		this.digivolveInto(evolution);
	}

	/**
	 * A DNA digivolution: as addDigivolve, with a tamed Digimon of the partner's class and the same
	 * owner within eight blocks in place of the armor flag. The partner is fused into the new form.
	 */
	public void addDNADigivolve(Class partner, EntityDigimon evolution, int level, float chance, int strength, int vitality, int agility, int brains, int weight, int age, int happiness, int maxweight, int personality, Block block, String rookie, String champion, String ultimate, String mega) {
		if (!meetsRoute(level, chance, strength, vitality, agility, brains, weight, age, happiness, maxweight, personality, block, rookie, champion, ultimate, mega)) return;
		List<EntityDigimon> near = this.field_70170_p.func_72872_a(EntityDigimon.class, this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D));
		for (EntityDigimon other : near) {
			if (other != this && partner.isInstance(other) && other.isTamed() && other.func_152113_b().equals(this.func_152113_b())) {
				this.jogresspartner = partner;
				this.jogresseddigimon = other;
				other.func_70106_y();
				this.digivolveInto(evolution);
				return;
			}
		}
	}

	private boolean meetsRoute(int level, float chance, int strength, int vitality, int agility, int brains, int weight, int age, int happiness, int maxweight, int personality, Block block, String rookie, String champion, String ultimate, String mega) {
		if (this.isDigivolving || this.field_70170_p.field_72995_K) return false;
		return this.getLevel() >= level && this.field_70146_Z.nextFloat() < chance
				&& this.getAttack() >= strength && this.getDefense() >= vitality && this.getAgility() >= agility && this.getBrains() >= brains
				&& this.getWeight() >= weight && (maxweight == 0 || this.getWeight() <= maxweight)
				&& this.getDigimonAge() >= age && this.getHappiness() >= happiness
				&& (personality == 0 || personality <= PERSONALITIES.length && PERSONALITIES[personality - 1].equals(this.getPersonality()))
				&& (block == null || this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == block || this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_177230_c() == block)
				&& (rookie == null || rookie.equals(this.getDegenRookie())) && (champion == null || champion.equals(this.getDegenChampion()))
				&& (ultimate == null || ultimate.equals(this.getDegenUltimate())) && (mega == null || mega.equals(this.getDegenMega()));
	}

	/**
	 * The new form takes this one's place with its owner, tame state, level, stats, nickname, line
	 * slots and inventory; the energy that started it is spent. This one leaves the world.
	 */
	protected void digivolveInto(EntityDigimon next) {
		this.isDigivolving = true;
		this.evolution = next;
		next.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		next.setTamed(this.isTamed());
		next.func_152115_b(this.func_152113_b());
		next.setOwnerName(this.getOwnerName());
		next.tamer = this.tamer;
		next.setLevel(this.getLevel());
		next.mystats = this.getStats();
		next.setStats(next.mystats);
		next.mystats2 = this.getStats2();
		next.mystats2[3] = 0;
		next.setStats2(next.mystats2);
		next.setNickname(this.field_70180_af.func_75681_e(24));
		next.setPersonality(this.getPersonality());
		if (next.getDegenRookie().equals("")) next.setDegenRookie(this.getDegenRookie());
		if (next.getDegenChampion().equals("")) next.setDegenChampion(this.getDegenChampion());
		if (next.getDegenUltimate().equals("")) next.setDegenUltimate(this.getDegenUltimate());
		if (next.getDegenMega().equals("")) next.setDegenMega(this.getDegenMega());
		next.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
		next.func_70606_j(this.func_110143_aJ());
		next.inventory = this.inventory;
		next.weightmax = this.weightmax;
		next.hatchtime = this.hatchtime;
		next.isInit = true;
		this.field_70170_p.func_72838_d(next);
		EntityDigivolutionAnimation animation = new EntityDigivolutionAnimation(this.field_70170_p);
		animation.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_72838_d(animation);
		this.func_70106_y();
	}

	/**
	 * An egg hatches into the Baby whose eggvolution names it.
	 */
	protected void hatch() {
		String egg = this.getClass().getSimpleName().substring("Entity".length());
		if (!babies.containsKey(egg)) {
			for (Map.Entry<String, Class> e : SelbevikEntityList.nameToClass.entrySet()) {
				if (EntityBabyDigimon.class.isAssignableFrom(e.getValue())) {
					babies.put(((EntityDigimon) SelbevikEntityList.createEntityByName(e.getKey(), this.field_70170_p)).eggvolution, e.getKey());
				}
			}
		}
		String baby = babies.get(egg);
		if (baby != null) this.digivolveInto((EntityDigimon) SelbevikEntityList.createEntityByName(baby, this.field_70170_p));
	}

	@Override
	protected boolean func_70085_c(EntityPlayer player) {
		if (this.field_70170_p.field_72995_K) return false;
		if (!this.isTamed()) {
			if (++this.tameamount >= this.tamemax) this.tame(player);
			return true;
		}
		if (player != this.getOwner()) return false;
		// A held stack the care handler used up on this click is taken; the host then takes it
		// from the hand.
		if (player.func_70694_bm() != null) return player.func_70694_bm().field_77994_a <= 0;
		if (player.func_70093_af() || !this.mount(player)) this.setSitting(!this.isSitting());
		return true;
	}

	@Override
	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			this.updateDigimon();
		}
		if (this.isSitting()) {
			this.func_70661_as().func_75499_g();
			this.field_70159_w = 0.0D;
			this.field_70179_y = 0.0D;
		}
		if (this.canSwim && this.func_70090_H()) this.field_70181_x += 0.1D;
		if (this.field_70153_n != null) this.rideMovement();
		super.func_70636_d();
		if (this.canBeFlown && this.digiLevel > 0 && !this.isSitting()) this.flyMovement(2, 12, 40, 200, 0.2D, -0.05D);
	}

	/**
	 * A wild one spawns only with its feet within its heights, on its ground block, in its time (1
	 * by day, 2 by night, 0 always), and then one time in spawnrarity.
	 */
	@Override
	public boolean func_70601_bi() {
		net.minecraft.util.BlockPos feet = this.func_180425_c();
		if (feet.func_177956_o() < this.minheight || feet.func_177956_o() > this.maxheight) return false;
		if (this.field_70170_p.func_180495_p(feet.func_177977_b()).func_177230_c() != this.spawnblock) return false;
		if (this.spawntimeint == 1 && !this.field_70170_p.func_72935_r() || this.spawntimeint == 2 && this.field_70170_p.func_72935_r()) return false;
		return this.field_70146_Z.nextInt(this.spawnrarity) == 0 && super.func_70601_bi();
	}

	private void updateDigimon() {
		if (this.displaytimer > 0 && --this.displaytimer == 0) this.setDisplayString("");
		if (++this.agetime >= 24000) {
			this.agetime = 0;
			this.setDigimonAge(this.getDigimonAge() + 1);
		}
		if (this.digiLevel == 0) {
			if (!this.isInit) {
				this.isInit = true;
				this.hatchtime = this.field_70170_p.func_72820_D() + 6000;
			}
			if (this.field_70170_p.func_72820_D() >= this.hatchtime) this.hatch();
			return;
		}
		this.levelUp();
		EntityLivingBase owner = this.getOwner();
		if (this.isTamed() && this.getEnergy() >= 100 && this.field_70173_aa % 20 == 0) {
			// The routes in a random order (an inside-out shuffle), so each one that holds can be taken.
			int[] order = new int[this.possibleevolutions];
			for (int i = 0, j; i < order.length; i++) {
				j = this.field_70146_Z.nextInt(i + 1);
				order[i] = order[j];
				order[j] = i + 1;
			}
			for (int i = 0; i < order.length && !this.isDigivolving; i++) this.getDigivolution(order[i]);
		}
		if (owner instanceof EntityPlayer) {
			ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get((EntityPlayer) owner);
			Entity target = this.field_70170_p.func_73045_a(props.getAttackID());
			if (props.getDigimonID() == this.func_145782_y() && target instanceof EntityLivingBase && target != this) this.func_70624_b(this.selectedTarget = (EntityLivingBase) target);
			// Once the data no longer names it as partner, or names no target, it drops the one it took.
			else if (this.selectedTarget != null) {
				if (this.func_70638_az() == this.selectedTarget) this.func_70624_b(null);
				this.selectedTarget = null;
			}
		}
		EntityLivingBase target = this.func_70638_az() != null ? this.func_70638_az() : this.func_70643_av();
		if (target != null && target.func_70089_S() && !this.isSitting() && this.func_70032_d(target) < 16.0F) {
			this.func_70661_as().func_75497_a(target, 1.2D);
			if (--this.attackTimer <= 0 && this.func_70032_d(target) < 2.0F + this.field_70130_N) {
				this.attackTimer = 20;
				this.func_70652_k(target);
			}
		} else if (this.isTamed() && !this.isSitting() && owner != null && this.func_70032_d(owner) > 4.0F) {
			this.func_70661_as().func_75497_a(owner, 1.0D);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) (this.calculateAttack() + this.elementalbonusatk));
	}

	@Override
	protected float func_70655_b(DamageSource source, float amount) {
		return Math.max(0.0F, amount - this.calculateDefense() - this.elementalbonusdef);
	}

	/**
	 * A tamed Digimon that defeats another gains its exp gain and its owner its bit gain.
	 */
	@Override
	public void func_70074_a(EntityLivingBase killed) {
		if (!(killed instanceof EntityDigimon) || !this.isTamed()) return;
		this.setExp(this.getTotalExp());
		if (this.getOwner() instanceof EntityPlayer) ExtendedSelbevikPlayer.get((EntityPlayer) this.getOwner()).addBits(this.bitgain);
		this.levelUp();
	}

	/**
	 * Enough exp, from a win or from data, raises its level and its stats by the per-level values.
	 */
	private void levelUp() {
		while (this.getLevel() > 0 && this.getExp() >= this.getNeededExp()) {
			this.setExp(this.getExp() - this.getNeededExp());
			this.setLevel(this.getLevel() + 1);
			this.setAttack(this.getAttack() + this.atkperlvl);
			this.setDefense(this.getDefense() + this.defperlvl);
			this.setAgility(this.getAgility() + this.agiperlvl);
			this.setBrains(this.getBrains() + this.brainsperlvl);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		NBTTagCompound slots = new NBTTagCompound();
		for (int id : SLOTS) {
			Object value = id == 16 || id == 19 ? Byte.valueOf(this.field_70180_af.func_75683_a(id)) : id == 18 ? Short.valueOf(this.field_70180_af.func_75693_b(id)) : id == 20 || id == 23 ? (Object) Integer.valueOf(this.field_70180_af.func_75679_c(id)) : this.field_70180_af.func_75681_e(id);
			if (value instanceof String) slots.func_74778_a("" + id, (String) value);
			else slots.func_74768_a("" + id, ((Number) value).intValue());
		}
		compound.func_74782_a("DigimonSlots", slots);
		compound.func_74782_a("DigimonInventory", this.inventory.writeToNBT());
		compound.func_74768_a("TameAmount", this.tameamount);
		compound.func_74772_a("HatchTime", this.hatchtime);
		compound.func_74772_a("AgeTime", this.agetime);
		compound.func_74757_a("IsInit", this.isInit);
		compound.func_74768_a("StoredEnergy", this.storedenergy);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		NBTTagCompound slots = compound.func_74775_l("DigimonSlots");
		for (int id : SLOTS) {
			if (!slots.func_74764_b("" + id)) continue;
			if (id == 16 || id == 19) this.field_70180_af.func_75692_b(id, Byte.valueOf((byte) slots.func_74762_e("" + id)));
			else if (id == 18) this.field_70180_af.func_75692_b(id, Short.valueOf((short) slots.func_74762_e("" + id)));
			else if (id == 20 || id == 23) this.field_70180_af.func_75692_b(id, Integer.valueOf(slots.func_74762_e("" + id)));
			else this.field_70180_af.func_75692_b(id, slots.func_74779_i("" + id));
		}
		this.mystats = this.getStats();
		this.mystats2 = this.getStats2();
		this.inventory.readFromNBT(compound.func_150295_c("DigimonInventory", 10));
		this.tameamount = compound.func_74762_e("TameAmount");
		this.hatchtime = compound.func_74763_f("HatchTime");
		this.agetime = compound.func_74763_f("AgeTime");
		this.isInit = compound.func_74767_n("IsInit");
		this.storedenergy = compound.func_74762_e("StoredEnergy");
	}
}
