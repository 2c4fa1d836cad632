/*
 * Keeps a digimon's equipment bonuses and combat adjustments in step with Forge living events.
 * onEntityLiving reads the first three inventory slots of a digimon as weapon, armor and
 * accessory. From fixed per-item tables it then rewrites four weapon, four armor and five
 * accessory bonus fields. onEntityHurt acts only when the attacker is a digimon: a player target
 * takes damage fixed by the attacker's digiLevel, while a digimon target gets elemental attack and
 * defense bonuses from the element pair, then rolls a dodge that can cancel the damage. The
 * handler keeps no state of its own, and every result is written into fields of the EntityDigimon
 * involved.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no fields, so a single instance can handle events for every digimon; all per-entity results
 * live on the entity the event carries.
 */
public class SelbevikBattleHandler {
	
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
	}
	
	/**
	 * Writes only bonusstrengthsword. Every path through onEntityLiving also writes that field, so
	 * a value set here lasts only until that handler next runs for the same digimon.
	 */
	public void setBonusStats(EntityDigimon digimon, int strength){
		digimon.bonusstrengthsword = strength;
	}	

    /**
     * Runs for any LivingEvent whose entity is an EntityDigimon, and the bonuses are rebuilt from
     * the slots each time rather than adjusted. So taking an item out drops its bonus the next
     * time this runs.
     */
    @SubscribeEvent
    public void onEntityLiving(LivingEvent event)
    {
        if (event.entity instanceof EntityDigimon)
        {	
            EntityDigimon digi = (EntityDigimon) event.entity;
            

            //Item Check and Bonus
            ItemStack wepslot = digi.inventory.func_70301_a(0);
            ItemStack armslot = digi.inventory.func_70301_a(1);
            ItemStack accslot = digi.inventory.func_70301_a(2);
            
            // A matched weapon writes only the stats named in its branch. The other weapon bonuses
            // are zeroed first, as an empty slot zeroes all four.
            if (wepslot != null) {
                digi.bonusstrengthsword = digi.bonusvitalitysword = digi.bonusbrainssword = digi.bonusagilitysword = 0;
            	// Each branch compares func_77973_b() by identity against a DigimobItems entry,
            	// and the first match wins. A stack whose item is not listed keeps all four weapon
            	// bonuses at the 0 set by the reset just above.
            	if(wepslot.func_77973_b() == DigimobItems.reddigizoidsword){
            		digi.bonusstrengthsword = 2;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.bluedigizoidsword){
            		digi.bonusstrengthsword = 3;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.golddigizoidsword){
            		digi.bonusstrengthsword = 5;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.blackdigizoidsword){
            		digi.bonusstrengthsword = 7;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.obsidiandigizoidsword){
                    digi.bonusstrengthsword = 10;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.beastsword){
                    digi.bonusstrengthsword = 15;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.holyrod){
                    digi.bonusvitalitysword = 15;
            	}  	
            	else if(wepslot.func_77973_b() == DigimobItems.boneclub){
                    digi.bonusstrengthsword = 15;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.vulcanhammer){
                    // Example: a vulcanhammer gives strength 20 and vitality 20, while brains and
                    // agility stay at 0 from the reset. Only omnisword sets all four, at 50 each.
                    digi.bonusstrengthsword = 20;
                    digi.bonusvitalitysword = 20;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.omnisword){
                    digi.bonusstrengthsword = 50;
                    digi.bonusvitalitysword =50;
                    digi.bonusbrainssword =50;
                    digi.bonusagilitysword =50;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.crystalsword){
                    digi.bonusstrengthsword = 12;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.doubleaxe){
                    digi.bonusvitalitysword = 12;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.shamanspear){
                    digi.bonusagilitysword = 12;
            	}
            	else if(wepslot.func_77973_b() == DigimobItems.auxdagger){
                    digi.bonusbrainssword = 12;
            	}

            	else if(wepslot.func_77973_b() == DigimobItems.scalescimitar){
                    digi.bonusstrengthsword = 7;
                    digi.bonusagilitysword =7;
            	}

            	else if(wepslot.func_77973_b() == DigimobItems.titaniumsaber){
                    digi.bonusvitalitysword = 7;
                    digi.bonusbrainssword =7;
            	}

            	else if(wepslot.func_77973_b() == DigimobItems.broadrapier){
                    digi.bonusvitalitysword = 8;
                    digi.bonusagilitysword =8;
            	}

            	else if(wepslot.func_77973_b() == DigimobItems.shademace){
                    digi.bonusstrengthsword = 8;
                    digi.bonusbrainssword =8;
            	}

            }
            else {
                digi.bonusstrengthsword = 0;
                digi.bonusvitalitysword = 0;
                digi.bonusbrainssword = 0;
                digi.bonusagilitysword = 0;
            
            }

            // Same rule as the weapon slot. A matched armor writes only its listed stats over
            // zeroed armor bonuses, and an empty slot zeroes all four.
            if (armslot != null) {
                digi.bonusstrengtharmor = digi.bonusvitalityarmor = digi.bonusbrainsarmor = digi.bonusagilityarmor = 0;
            	
            	// Every listed armor gives 6 to 8 vitality plus a smaller bonus to one or more
            	// other stats. For example, doubleplate gives 2 strength and 8 vitality.
            	if(armslot.func_77973_b() == DigimobItems.crystalguard){
            		digi.bonusstrengtharmor = 4;
            		digi.bonusvitalityarmor = 6;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.doubleplate){
            		digi.bonusstrengtharmor = 2;
            		digi.bonusvitalityarmor = 8;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.shamanhelm){
            		digi.bonusagilityarmor = 4;
            		digi.bonusvitalityarmor = 6;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.auxhelm){
            		digi.bonusbrainsarmor = 4;
            		digi.bonusvitalityarmor = 6;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.scaleshield){
            		digi.bonusagilityarmor = 2;
            		digi.bonusstrengtharmor = 2;
            		digi.bonusvitalityarmor = 6;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.titaniumshield){
            		digi.bonusbrainsarmor = 2;
            		digi.bonusvitalityarmor = 7;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.broadshield){
            		digi.bonusstrengtharmor = 2;
            		digi.bonusvitalityarmor = 6;
            		digi.bonusbrainsarmor = 2;
            		digi.bonusagilityarmor = 2;
            	}
            	else if(armslot.func_77973_b() == DigimobItems.shadehelm){
            		digi.bonusstrengtharmor = 2;
            		digi.bonusvitalityarmor = 6;
            		digi.bonusbrainsarmor = 2;
            		digi.bonusagilityarmor = 2;
            	}

            }
            else {
        		digi.bonusstrengtharmor = 0;
        		digi.bonusvitalityarmor = 0;
        		digi.bonusbrainsarmor = 0;
        		digi.bonusagilityarmor = 0;
            }

            // The accessories shown only change the exp bonus. The large dark core gives -20, so
            // the bonus can be negative. Any other accessory, or an empty slot, clears all five
            // accessory fields.
            if (accslot != null) {
                digi.bonusstrengthaccessory = digi.bonusvitalityaccessory = digi.bonusbrainsaccessory = digi.bonusagilityaccessory = digi.bonusexpaccessory = 0;
            	// Example: a largedigicore leaves the four stat accessory fields at 0 and sets the
            	// exp bonus to 20.
            	if(accslot.func_77973_b() == DigimobItems.largedigicore){
                    digi.bonusexpaccessory = 20;
            	}
            	else if(accslot.func_77973_b() == DigimobItems.largedarkdigicore){
                    digi.bonusexpaccessory = -20;
            	}
            }
            else {
                digi.bonusstrengthaccessory = 0;
                digi.bonusvitalityaccessory = 0;
                digi.bonusbrainsaccessory = 0;
                digi.bonusagilityaccessory = 0;
                digi.bonusexpaccessory = 0;           
            }
        }
    }
    
	/**
	 * Handles damage done by a digimon. A player it hits takes the damage of its level; a digimon it
	 * hits gets elemental attack and defense bonuses and rolls a dodge.
	 */
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event){
          // Only damage whose source returns an EntityDigimon from func_76346_g() is handled. Hits
          // from any other source pass through with their amount untouched.
          if(event.source.func_76346_g() instanceof EntityDigimon){
        	  //Calculate Damage if digimon attacks player
        	  
        	  EntityDigimon attackingdigimon = (EntityDigimon) event.source.func_76346_g();
        	  if(event.entity instanceof EntityPlayer){
	        	  // Levels 1 to 6 map to 1, 2, 4, 6, 8 and 10 damage. The checks are separate ifs,
	        	  // but each tests a different level, so at most one applies. Any other digiLevel
	        	  // leaves the amount as the event brought it.
	        	  if (attackingdigimon.digiLevel == 1){
	        		  event.ammount = 1.0F;
	        	  }
	        	  if (attackingdigimon.digiLevel == 2){
	        		  event.ammount = 2.0F;
	        	  }
	        	  if (attackingdigimon.digiLevel == 3){
	        		  event.ammount = 4.0F;
	        	  }
	        	  if (attackingdigimon.digiLevel == 4){
	        		  event.ammount = 6.0F;
	        	  }
	        	  if (attackingdigimon.digiLevel == 5){
	        		  event.ammount = 8.0F;
	        	  }
	        	  if (attackingdigimon.digiLevel == 6){
	        		  event.ammount = 10.0F;
	        	  }
        	  }
		// Here the defender is a digimon. Both elemental bonuses are computed from its own stats,
		// then the dodge roll may zero the amount.
		if(event.entity instanceof EntityDigimon){
            EntityDigimon digimon = (EntityDigimon) event.entity;
            Random r = new Random();
        	  
        	  //Element Atk Bonus
        	  if(digimon.getElement() == "\u00a74Fire" && attackingdigimon.getElement() == "\u00a79Ice"){
        		  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
        	  }
        	  else if(digimon.getElement() == "\u00a76Thunder" && attackingdigimon.getElement() == "\u00a71Water"){
        		  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
        	  }
    		  else if(digimon.getElement() == "\u00a72Wind" && attackingdigimon.getElement() == "\u00a7aWood"){
    			  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
    		  }
    		  else if(digimon.getElement() == "\u00a79Ice" && attackingdigimon.getElement() == "\u00a72Wind"){
    			  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
    		  }
    		  else if(digimon.getElement() == "\u00a77Steel" && attackingdigimon.getElement() == "\u00a78Earth"){
    			  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
    		  }
    		  else if(digimon.getElement() == "\u00a71Water" && attackingdigimon.getElement() == "\u00a74Fire"){
    			  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
    		  }
    		  else if(digimon.getElement() == "\u00a7aWood" && attackingdigimon.getElement() == "\u00a77Steel"){
    			  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
    		  }
    		  else if(digimon.getElement() == "\u00a78Earth" && attackingdigimon.getElement() == "\u00a76Thunder"){
    			  digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
    		  }
    		  else{
    			  digimon.elementalbonusatk = 0;
    		  }
        	  
        	  //Element Def Bonus
    		  if(digimon.getElement() == "\u00a74Fire" && attackingdigimon.getElement() == "\u00a7aWood"){
        		  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
        	  }
	      	  else if(digimon.getElement() == "\u00a76Thunder" && attackingdigimon.getElement() == "\u00a74Fire"){
	    		  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
	    	  }
			  else if(digimon.getElement() == "\u00a79Ice" && attackingdigimon.getElement() == "\u00a71Water"){
				  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			  }
			  else if(digimon.getElement() == "\u00a72Wind" && attackingdigimon.getElement() == "\u00a78Earth"){
				  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			  }
			  else if(digimon.getElement() == "\u00a77Steel" && attackingdigimon.getElement() == "\u00a72Wind"){
				  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			  }
			  else if(digimon.getElement() == "\u00a71Water" && attackingdigimon.getElement() == "\u00a77Steel"){
				  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			  }
			  else if(digimon.getElement() == "\u00a7aWood" && attackingdigimon.getElement() == "\u00a76Thunder"){
				  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			  }
			  else if(digimon.getElement() == "\u00a78Earth" && attackingdigimon.getElement() == "\u00a79Ice"){
				  digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			  }
    		  else{
    			  digimon.elementalbonusdef = 0;
    		  }
    		  
    		  //Dodge Function
    		  
    		  float evasion = digimon.getTotalAgility() - attackingdigimon.getTotalAgility();
    		  
              // A dodge sets the amount to 0. Each band rolls its own nextInt(n) == 5, a 1 in n
              // chance. For example, a gap of 30 falls in the 25 to 50 band, which gives a 1 in 75
              // chance.
              if(evasion <= 1 && r.nextInt(100) == 5){
            	  event.ammount = 0.0F;
     			  // A dodge also adds 1.0 to the defender's field_70179_y and 2.0 to its
     			  // field_70181_x, then calls setDisplayText with 20 and the dodge string. Every
     			  // band repeats these same four steps.
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }
              if(evasion > 1 && evasion <= 10 && r.nextInt(90) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }
              if(evasion > 10 && evasion <= 25 && r.nextInt(80) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }
              if(evasion > 25 && evasion <= 50 && r.nextInt(75) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }
              if(evasion > 50 && evasion <= 75 && r.nextInt(70) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }
              if(evasion > 75 && evasion <= 100 && r.nextInt(65) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }
              if(evasion > 100 && evasion <= 125 && r.nextInt(60) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }    
              if(evasion > 125 && evasion <= 150 && r.nextInt(45) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }  
              // The odds improve sharply past a gap of 150. They go from 1 in 45 in the 125 to 150
              // band to 1 in 20 just above it.
              if(evasion > 150 && evasion <= 175 && r.nextInt(20) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              }  
              if(evasion > 175 && evasion <= 200 && r.nextInt(15) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              } 
              if(evasion > 200 && evasion <= 225 && r.nextInt(10) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              } 
              // The top band has no upper bound. Any gap above 225 rolls nextInt(6), where 5 is
              // the highest possible result, for a 1 in 6 chance, the best in the table.
              if(evasion > 225 && r.nextInt(6) == 5){
            	  event.ammount = 0.0F;
     			  digimon.field_70179_y += 1.0D;
     			  digimon.field_70181_x += 2.0D;
            	  digimon.setDisplayText(20, "\u00a7aDODGE!");
              } 
    	  }
		}
	}

}
