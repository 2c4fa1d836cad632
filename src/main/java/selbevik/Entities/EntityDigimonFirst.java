/*
 * Holds the state shared by every Digimon entity. The constructor registers indexed data slots
 * with their starting values, and the public fields carry species settings, timers, links to
 * related Digimon and equipment bonuses. EntityDigimonGetSet reads and writes those slots by the
 * same indices, so the index and value type registered here must match what its accessors use.
 */
package selbevik.Entities;

import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.ModBase.DigimonInventory;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityDigimonFirst extends EntityCreature {

	public EntityDigimonFirst(World world) {
		super(world);
	
		// Field initializers run after super(world) and before this body, so level is 0 here and
		// attacktype is still its default 0. Slots 23 and 20 therefore start at 0, whatever a
		// subclass later assigns to those fields.
		this.field_70180_af.func_75682_a(23, Integer.valueOf(this.level));
		// Slot use in EntityDigimonGetSet: 24 nickname, 25 name, 16 sitting bit 1, 17 owner UUID
		// text, 18 tamed flag, 19 hostile bit 2, 29 display text, 30 owner name, 31 personality,
		// and 12, 13, 14, 26 the Rookie, Champion, Ultimate and Mega names.
		this.field_70180_af.func_75682_a(24, "");
		this.field_70180_af.func_75682_a(25, "");
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, "");
		this.field_70180_af.func_75682_a(18, Short.valueOf((short)0));
		this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(20, Integer.valueOf(this.attacktype));
		// There are seven comma-separated integers, matching mystats and mystats2. getStats and
		// getStats2 parse exactly seven entries, so a new default must keep that count.
		this.field_70180_af.func_75682_a(21, "0,0,0,0,0,0,0");
		this.field_70180_af.func_75682_a(22, "1,1,1,1,1,1,1");
		this.field_70180_af.func_75682_a(29, "");
		this.field_70180_af.func_75682_a(30, "");
		this.field_70180_af.func_75682_a(31, "");
		this.field_70180_af.func_75682_a(12, "");
		this.field_70180_af.func_75682_a(13, "");
		this.field_70180_af.func_75682_a(14, "");
		this.field_70180_af.func_75682_a(26, "");
		
	}
	
	/**
	 * A base mob's level.
	 */
	protected int level = 0;

	
	public int tamemax;
	public int tameamount;
	public int atkperlvl;
	public int defperlvl;
	public int agiperlvl;
	public int brainsperlvl;
	/**
	 * Multiplies the level in the last term of getNeededExp; setBasics sets it to 1 when digiLevel
	 * is 2.
	 */
	public int factor;
	protected int baseExp = 0;
	protected int baseEnergy;
	public long agetime;
	public long hungertimer;
	public long bosstimer;
	public long energyticker;
	public int weightmax;
	public int weightmin;
	public int energy;
	public int maxenergy;
	public int storedenergy;
	public float range;
	public String type;
	public String attribute;
	public String element;
	public String attackName;
	public String name;
	String nickname;
	public String texture;
	public int digiLevel;
	protected int exp;
	protected String owner;
	protected boolean isInit = false;
	public boolean isStored;
	public EntityPlayer tamer;
	public EntityDigimon evolution;
	public EntityDigimon jogressevolution;
	public EntityDigimon jogresseddigimon;
	public EntityDigimon partner;
	public EntityDigimon devolution;
	public EntityDigimon devolution2;
	public String eggvolution = "";
	public String eggvolution2 = "";
	public EntityDigimon npcpartner;
	/**
	 * Static, so one value is shared by all instances rather than held per Digimon.
	 */
	public static EntityDigimon thedigimon;
	public boolean inGui;

	/**
	 * A value from 1 to 22 inclusive, drawn once per instance; the one below is 0 to 9.
	 */
	public int randomnumber = field_70146_Z.nextInt(22)+1;
	public int randomchosen = field_70146_Z.nextInt(10);
	public float maximumDistance = -1;
	public boolean isDigivolving = false;
	public int attackTimer;
	public long flighttimer;
	public String foodType;
	public int identifier;
	public int storedLevel;
	public EntityDigimon storedDigimon;
	public long hatchtime;
	public long nadenadetimer;
	public int chipamount;
	public int packetAmount;
	public int npcAttackedAmount = 0;
	public int spawnrarity;
	public Block spawnblock;
	public boolean spawntime;
	public int spawntimeint;
	public boolean weather;
	public int weatherint;
	public int maxheight;
	public int minheight;
	public int possibleevolutions;
	public Class jogresspartner;
	
	public int specialstatus = 0;
	public boolean attacking;
	public int animationTime = 0;
	
	
	
	public int expgain;
	public int bitgain;
	
	public ItemDigiviceAll correctdigivice;
	public EntityDigimon chosendigimon;
	public String chosen;
	public int attacktype;
	public long regentimer;
	public long happinesstimer;
	public long praisetimer;
	
	public boolean canBeRidden = true;
	public EntityDigimon selected;
	/**
	 * setBasics fills the type, attribute and element positions, with the Y values fixed at 36, 45
	 * and 54.
	 */
	public int elementXPos;
	public int elementYPos;
	public int attributeXPos;
	public int attributeYPos;
	public int typeXPos;
	public int typeYPos;
	public int spriteXPos;
	public int spriteYPos;
	
	public DigimonInventory inventory = new DigimonInventory();
	
	/**
	 * Local copies of the slot 21 and 22 stats. Each single-stat setter changes one entry here and
	 * writes all seven to the slot, so any entry changed only in the slot is overwritten by this
	 * array on the next such write.
	 */
	public int[] mystats =  new int[] { 0, 0, 0, 0, 0, 0, 0 };
	public int[] mystats2 =  new int[] { 1, 1, 1, 1, 1, 1, 1 };
	
	/**
	 * Added into getTotalStrength and the other totals in EntityDigimonGetSet; all start at 0.
	 */
	public int bonusstrengthsword = 0;
	public int bonusvitalitysword = 0;
	public int bonusbrainssword = 0;
	public int bonusagilitysword = 0;
	
	public int bonusstrengtharmor = 0;
	public int bonusvitalityarmor = 0;
	public int bonusbrainsarmor = 0;
	public int bonusagilityarmor = 0;
	
	public int bonusstrengthaccessory = 0;
	public int bonusvitalityaccessory = 0;
	public int bonusbrainsaccessory = 0;
	public int bonusagilityaccessory = 0;
	public int bonusexpaccessory = 0;

	public ItemStack digiweaponcheck;
	public ItemStack digiarmorcheck;
	public ItemStack digiaccessorycheck;
	public ItemStack digiinvcheck1;
	public ItemStack digiinvcheck2;
	public ItemStack digiinvcheck3;
	
	public String jogress1 = "";
	public String jogress2 = "";
	public String jogress1r = "";
	public String jogress2r = "";
	public String jogress1c = "";
	public String jogress2c = "";
	public String jogress1u = "";
	public String jogress2u = "";
	public String jogress1m = "";
	public String jogress2m = "";
	
	public int displaytimer;
	public String displaytext;
	
	public int attacktimer;

}
