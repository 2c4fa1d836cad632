/*
 * Maps the Digimon's properties onto the indexed data slots registered in EntityDigimonFirst:
 * owner, names, tame and flag bits, level, attack type, display text and evolution-stage names.
 * Stats live in two seven-entry comma-separated strings; each getter parses the string afresh and
 * each single-stat setter rewrites the whole string from a local array. Totals, attack, defense
 * and needed experience are derived from those reads plus the equipment bonus fields. setBasics
 * and setStatParams read digiLevel and the level slot, so both must be set before either is
 * called.
 */
package selbevik.Entities;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public abstract class EntityDigimonGetSet extends EntityDigimonFirst {

	public EntityDigimonGetSet(World world) {
		super(world);
	}
	
	   public String getOwnerName()
	   {
	       // getOwnerName, getPetOwner, setOwnerName, setPetOwner and setOwner all use slot 30, so
	       // they are interchangeable; the owner UUID is kept apart, in slot 17.
	       return this.field_70180_af.func_75681_e(30);
	   }

		public void setOwnerName(String ownername) {
			this.field_70180_af.func_75692_b(30, ownername);
		}
		
		   public boolean func_152114_e(EntityLivingBase entity) {
		        // This compares references, so it is true only for the exact entity getOwner
		        // returns, and false when getOwner returns null for a non-null entity.
		        return entity == this.getOwner();
		   }
		   
	    public EntityLivingBase getOwner()
	    {
	        try
	        {
	            // Any text in slot 17 that UUID.fromString rejects makes it throw
	            // IllegalArgumentException, which is caught below so the method returns null.
	            UUID uuid = UUID.fromString(this.func_152113_b());
	            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	        }
	        catch (IllegalArgumentException illegalargumentexception)
	        {
	            return null;
	        }
	    }
		
		
		   public String getPetOwner()
		    {
		       return this.field_70180_af.func_75681_e(30);
		    }

			public void setPetOwner(String owner) {
				this.field_70180_af.func_75692_b(30, owner);
			}
			
	   public String func_152113_b()
	   {
	       return this.field_70180_af.func_75681_e(17);
	   }

	   public void func_152115_b(String ownerUuid) {
	       this.field_70180_af.func_75692_b(17, ownerUuid);
	   }
		
		public void setOwner(String owner)
		{
			field_70180_af.func_75692_b(30, owner);
		}
		
		@Override
		public String func_70005_c_()
		{
			return this.field_70180_af.func_75681_e(25);
		}
		
		public void setName(String name) {
			this.field_70180_af.func_75692_b(25, name);
		}
		

		public String getNickname()
		{
			// An empty nickname slot falls back to the display name in slot 25.
			if(this.field_70180_af.func_75681_e(24).equals(""))
			{
			    return this.func_70005_c_();
			}
			else return this.field_70180_af.func_75681_e(24);
		}
		
		public void setNickname(String nickname) {
			this.field_70180_af.func_75692_b(24, nickname);
		}
		
		public void setTamed(boolean tamed)
		{
			if (tamed) {
				field_70180_af.func_75692_b(18, Short.valueOf((short)1));

			} else {
				field_70180_af.func_75692_b(18, Short.valueOf((short)0));
			}
		}

		public boolean isTamed()
		{
			// The tamed flag is stored as a short 1 or 0; only 1 counts as tamed.
			return field_70180_af.func_75693_b(18) == 1;
		}
		
		public boolean isHostile() {
			return (this.func_70096_w().func_75683_a(19) & 2) != 0;
		}
		
		public void setHostile(boolean hostile)
		{
			// The flag is read, changed and written back so that the other bits in slot 19
			// survive. With flags 5, hostile true gives 5 | 2 = 7, and false gives 7 & ~2 = 5.
			byte flags = this.func_70096_w().func_75683_a(19);
			if(hostile)
			{
				this.func_70096_w().func_75692_b(19, Byte.valueOf((byte)(flags | 2)));
			}
			else
			{
				this.func_70096_w().func_75692_b(19, Byte.valueOf((byte)(flags & ~2)));
			}
		}

		public void func_70624_b(EntityLivingBase target) {
			super.func_70624_b(target);
			
		}
		
		public int getEnergy() {
			return getStats2()[3];
		}
		
		public int getMaxEnergy() {
			return this.maxenergy;
		}
		
		public void setEnergy(int e) {
			// Energy is entry 3 of the second stat string, distinct from the maxenergy field that
			// getMaxEnergy returns.
			this.mystats2[3] = e;
			setStats2(this.mystats2);
		}
		
		/**
		 * Returns the mob's level.
		 */
		public int getLevel(){
			return this.field_70180_af.func_75679_c(23);
		}
		
		
		public void setLevel(int i){
			 
			this.func_70096_w().func_75692_b(23, Integer.valueOf(i));
		}
		
		public int getExp(){
			return getStats2()[2];
		}
		
		public void setExp(int exp){
			mystats2[2] = exp;
			setStats2(this.mystats2);
		}
		
		/**
		 * returns the total EXP that this mob needs to reach the next level.
		 */
		public int getNeededExp(){

			// In Java ^ is bitwise XOR, so this uses level XOR 5 and level XOR 3. At level 2 with
			// factor 1: 2^5 = 7 and 2^3 = 1, so 4*7 + 5*1 + 1*2 = 35. At level 3: 3^5 = 6 and 3^3
			// = 0, giving 24 + 0 + 3 = 27. The result is rounded and then cast to int.
			return (int) Math.round((4.0*(getLevel() ^ 5)) + (5.0*(getLevel() ^ 3) + (factor  * getLevel())));
			
		}
		

		/**
		 * Experience given when this Digimon is killed.
		 */
		@Override
		public int func_70693_a(EntityPlayer player)
		{
			// Integer division: level 10 gives 10 + 10/4 = 12.
			return (this.getLevel() + getLevel()/4);
		}
		
		public int[] getStats(){

			int[] stats = new int[7];
		     // A new array is parsed on each call, so editing it does not change the slot. Fewer
		     // than seven parts throws ArrayIndexOutOfBoundsException, and non-numeric text throws
		     // NumberFormatException; spaces around entries are trimmed.
		     String[] sta = this.field_70180_af.func_75681_e(21).split(",");

			for(int i = 0; i < stats.length; ++i)
			{
				stats[i] = Integer.parseInt(sta[i].trim());
			}
			
			return stats;
		}
		
		public void setStats(int[] stats){
			// Only the first seven entries are written, and the array must have at least seven.
			// Entry 0 is attack, 1 defense, 2 agility, 3 brains and 4 weight; the second array
			// holds happiness, age, exp and energy in entries 0 to 3.
			String sta = stats[0] + "," + stats[1] + "," + stats[2] + "," + stats[3] + "," + stats[4] + "," + stats[5] + "," + stats[6];

		     this.field_70180_af.func_75692_b(21, sta);
		     
		}
		
		public int[] getStats2(){

			int[] stats2 = new int[7];
		     String[] sta2 = this.field_70180_af.func_75681_e(22).split(",");

		     for(int i = 0; i < stats2.length; ++i)
			{
				stats2[i] = Integer.parseInt(sta2[i].trim());
			}
			
			return stats2;
		}
		
		public void setStats2(int[] stats2){
			String sta2 = stats2[0] + "," + stats2[1] + "," + stats2[2] + "," + stats2[3] + "," + stats2[4] + "," + stats2[5] + "," + stats2[6];

		     this.field_70180_af.func_75692_b(22, sta2);
		     
		}

		public int getAttack() {
		    return this.getStats()[0];
		}
		
		public void setAttack(int attack) {
			this.mystats[0] = attack;
			setStats(this.mystats);
		}
		
		public int calculateAttack() {
		    // Strength is doubled and then divided by 40 as an integer. Level 5 with total
		    // strength 100 gives 5 + 200/40 = 10.
		    return (this.getLevel()+(this.getTotalStrength()+this.getTotalStrength())/40);
		}
		
		public  int getAttackType() {
		    return this.field_70180_af.func_75679_c(20);
		}
		
		public void setAttackType(int attackType) {
			 
			this.func_70096_w().func_75692_b(20, Integer.valueOf(attackType));
		}
		
		public int getTotalStrength() {
			return (this.getAttack()+this.bonusstrengthsword)+this.bonusstrengtharmor+this.bonusstrengthaccessory;
		}
		public int getTotalVitality() {
			return (this.getDefense()+this.bonusvitalitysword)+this.bonusvitalityarmor+this.bonusvitalityaccessory;
		}
		public int getTotalBrains() {
			return (this.getBrains()+this.bonusbrainssword)+this.bonusbrainsarmor+this.bonusbrainsaccessory;
		}
		public int getTotalAgility() {
			return (this.getAgility()+this.bonusagilitysword)+this.bonusagilityarmor+this.bonusagilityaccessory;
		}
		public int getTotalExp() {
			return (this.getExp()+this.expgain)+this.bonusexpaccessory;
		}
		
		public int getDefense() {
		    return this.getStats()[1];
		}
		
		public void setDefense(int defense) {
			this.mystats[1] = defense;
			setStats(this.mystats);
		}
		
		public int calculateDefense() {
		    // Integer division, so vitality below 50 gives 0 and 120 gives 2.
		    return this.getTotalVitality()/50;
		}
		
		public int getAgility() {
		    return this.getStats()[2];
		}
		
		public void setAgility(int a) {
			this.mystats[2] = a;
			setStats(this.mystats);
		}
		
		public int getDigimonAge() {
		    return this.getStats2()[1];
		}
		
		public void setDigimonAge(int age) {
			this.mystats2[1] = age;
			setStats2(this.mystats2);
		}
		
		public int getBrains() {
		    return this.getStats()[3];
		}
		
		public void setBrains(int brains) {
			this.mystats[3] = brains;
			setStats(this.mystats);
		}
		
		public int getWeight() {
		    return this.getStats()[4];
		}
		
		public void setWeight(int weight) {
			this.mystats[4] = weight;
			setStats(this.mystats);
		}
		
		public int getHappiness() {
		    return this.getStats2()[0];
		}
		
		public void setHappiness(int h) {
			this.mystats2[0] = h;
			setStats2(this.mystats2);
		}

		public boolean isSitting() {
			// Sitting is bit 1 of byte slot 16, set and cleared the same way as the hostile bit.
			return (this.func_70096_w().func_75683_a(16) & 1) != 0;
		}
		
		public void setSitting(boolean sitting)
		{
			byte flags = this.func_70096_w().func_75683_a(16);
			if(sitting)
			{
				this.func_70096_w().func_75692_b(16, Byte.valueOf((byte)(flags | 1)));
			}
			else
			{
				this.func_70096_w().func_75692_b(16, Byte.valueOf((byte)(flags & ~1)));
			}
		}
		
		public String getType()
		{
			return type;
		}
		public Boolean immuneToFire()
		{
			return field_70178_ae;
		}
		
		public String getAttribute()
		{
			return attribute;
		}
		
		public String getElement()
		{
			return element;
		}
		
		public String getDisplayString() {
		    return this.field_70180_af.func_75681_e(29);
		}
		
		public void setDisplayString(String dis) {
			 
			this.field_70180_af.func_75692_b(29, dis);
		}
		
		public String getDegenRookie() {
		    return this.field_70180_af.func_75681_e(12);
		}
		
		public void setDegenRookie(String degenrookie) {
			 
			this.field_70180_af.func_75692_b(12, degenrookie);
		}
		
		public String getDegenChampion() {
		    return this.field_70180_af.func_75681_e(13);
		}
		
		public void setDegenChampion(String degenchampion) {
			 
			this.field_70180_af.func_75692_b(13, degenchampion);
		}
		
		public String getDegenUltimate() {
		    return this.field_70180_af.func_75681_e(14);
		}
		
		public void setDegenUltimate(String degenultimate) {
			 
			this.field_70180_af.func_75692_b(14, degenultimate);
		}
		
		public String getDegenMega() {
		    return this.field_70180_af.func_75681_e(26);
		}
		
		public void setDegenMega(String degenmega) {
			 
			this.field_70180_af.func_75692_b(26, degenmega);
		}
		
		public String getPersonality() {
		    return this.field_70180_af.func_75681_e(31);
		}
		
		public void setPersonality(String personality) {
			 
			this.field_70180_af.func_75692_b(31, personality);
		}
		
		public void setDisplayText(int timer, String text)
		{
			displaytimer = timer;
			setDisplayString(text);
		}
		public void setStatParams(float health, double maxhealth, int strength, int vitality, int agility, int brains, int weight)
		{
			// Health and the max-health attribute each gain the full level, and the four combat
			// stats gain level/2. weightmax is read after setBrains, so the brains value it uses
			// already includes level/2 and then adds level/2 again: level 5 and brains 10 give 12,
			// then 14.
			func_70606_j(health + this.getLevel());
			
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxhealth + this.getLevel());
			setAttack(strength + this.getLevel()/2);
			setDefense(vitality + this.getLevel()/2);
			setAgility(agility + this.getLevel()/2);
			setBrains(brains + this.getLevel()/2);
			setWeight(weight);
			weightmax = this.getBrains() + this.getLevel()/2;
		}
		public void setStatsPerLevel(int strengthperlevel, int vitalityperlevel, int agilityperlevel, int brainsperlevel)
		{
			atkperlvl = strengthperlevel;
			defperlvl = vitalityperlevel;
			agiperlvl = agilityperlevel;
			brainsperlvl = brainsperlevel;
			
		}
		public void setSpawningParams(int spawntime, int weathertime, int minheight, int maxheight, int spawnrarity, Block spawnblock)
		{
			spawntimeint = spawntime;
			weatherint = weathertime;

			this.minheight = minheight;
			this.maxheight = maxheight;
			this.spawnrarity = spawnrarity;
			this.spawnblock = spawnblock;
		}
		
		public void setBasics(String entityName, float heightx, float widthx, int typeX, int attributeX, int elementX){
			this.field_70131_O = heightx;
			this.field_70130_N = widthx;
			// The display name is the localized text for the key
			// entity.selbevik.<entityName>.name, and the raw entityName is kept as the texture.
			setName(StatCollector.func_74838_a("entity.selbevik." + entityName + ".name"));
			texture = entityName;
			func_70105_a(field_70130_N, field_70131_O);
			typeXPos = typeX;
			typeYPos = 36;
			attributeXPos = attributeX;
			attributeYPos = 45;
			elementXPos = elementX;
			elementYPos = 54;
			
			// digiLevel picks which stage slot gets the name: 3 uses slot 12, 4 slot 13, 5 slot 14
			// and 6 slot 26. Other values set none of them, so digiLevel must be assigned before
			// this call.
			if(digiLevel == 3) setDegenRookie(StatCollector.func_74838_a("entity.selbevik." + entityName + ".name"));
			if(digiLevel == 4) setDegenChampion(StatCollector.func_74838_a("entity.selbevik." + entityName + ".name"));
			if(digiLevel == 5) setDegenUltimate(StatCollector.func_74838_a("entity.selbevik." + entityName + ".name"));
			if(digiLevel == 6) setDegenMega(StatCollector.func_74838_a("entity.selbevik." + entityName + ".name"));
			// In-Training (2) has no level class of its own; it grows between Baby and Rookie.
			if(digiLevel == 2) { factor = 1; tamemax = 3; setStatsPerLevel(1, 1, 1, 1); }
		}
		
}
