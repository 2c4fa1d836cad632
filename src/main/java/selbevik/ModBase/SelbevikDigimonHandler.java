/*
 * Sets up each Digimon entity on the first update that reaches it while its level is still
 * negative. The setup picks a random personality, rolls a level from a range chosen by the biome
 * name and digiLevel, sets stat parameters from a ten-level bracket for that digiLevel, adds a
 * personality bonus and heals it. A second handler on the same update event recomputes experience
 * gain, bit gain and maximum weight from the Digimon's current values on each update. The class
 * holds no state of its own: both methods work only through the EntityDigimon they receive, and a
 * level below zero is the sole sign that setup is still needed.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//This class allows for Digimon to spawn with randomized stats
public class SelbevikDigimonHandler {
	
	/**
	 * Forge invokes this for each living entity's update once the handler object is registered on
	 * an event bus. The instanceof test and the negative-level check limit the setup body to an
	 * EntityDigimon that has no level yet. Order inside the setup matters: the level is chosen
	 * before the stat brackets read getLevel(), the stat parameters are set before the personality
	 * bonus, and the heal comes last.
	 */
	@SubscribeEvent
	public void setUpNewDigimon(LivingEvent.LivingUpdateEvent event) {
	// Other living entities fall through with no work, and the cast below is reached only for an
	// EntityDigimon, so it cannot throw ClassCastException.
	if (event.entity instanceof EntityDigimon) {
		EntityDigimon digimon = (EntityDigimon) event.entity;
		// The biome for the Digimon's current position is looked up on every update, before the
		// level check. Its field_76791_y string is what selects one of the level tables below.
		BiomeGenBase biome = digimon.field_70170_p.func_180494_b(digimon.func_180425_c());
		// A fresh Random per call supplies the personality index and the level roll; nothing from
		// it carries over between updates.
		Random random = new Random();
			//Random level based on biome, only for Digimon not yet initialized
			if( digimon.getLevel() < 0) {
				// nextInt(length) yields an index from 0 to length - 1, so any entry of
				// PERSONALITIES can be picked; an empty array would make nextInt throw
				// IllegalArgumentException. The personality is created here, before the stat code,
				// so the bonus step at the end can read it.
				digimon.createPersonality(random.nextInt(EntityDigimon.PERSONALITIES.length));
				// Every Digimon is given level 1 before any biome check, so it ends up at level 1
				// in a biome none of the tables below names and is not set up again. The
				// digiLevel 0 checks repeat this.
				digimon.setLevel(1);
				if(digimon.digiLevel == 0) {
				digimon.setLevel(1);
				}
				// Biome names are matched with equals, so case and spacing must match exactly. The
				// nine names tested differ, so at most one biome block runs. Inside a block the
				// tests use distinct digiLevel values, and each roll is nextInt(n) + b, giving a
				// level from b to b + n - 1; digiLevel 0 stays at 1 in every block.
				if(biome.field_76791_y.equals("The Woodlands")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						// Example: nextInt(5) returns 0 to 4, so the level is 1 to 5; a roll of 3
						// gives level 4.
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						// nextInt(5) + 4 gives 4 to 8, which overlaps the digiLevel 1 range at 4
						// and 5.
						digimon.setLevel(random.nextInt(5) + 4);
					}
					if(digimon.digiLevel == 3) {
						// nextInt(4) + 8 gives 8 to 11, so a roll of 11 falls into the second stat
						// bracket below rather than the first.
						digimon.setLevel(random.nextInt(4) + 8);
					}
					if(digimon.digiLevel == 4) {
						// nextInt(11) + 20 gives 20 to 30; a level of 20 lands in the bracket
						// ending at 20, and 21 to 30 land in the next one.
						digimon.setLevel(random.nextInt(11) + 20);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(11) + 30);
					}
					if(digimon.digiLevel == 6) {
						// In this biome digiLevel 6 to 9 all share the range 40 to 50.
						digimon.setLevel(random.nextInt(11) + 40);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(11) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(11) + 40);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(11) + 40);
					}
				}
				// The Highlands: digiLevel 3 and 4 roll 10 to 20, 6 and 7 roll 40 to 100, and 8
				// rolls 20 to 30.
				if(biome.field_76791_y.equals("The Highlands")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						// nextInt(6) + 5 gives 5 to 10, so a digiLevel 2 Digimon here stays in the
						// first stat bracket, the one for levels up to 10.
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(11) + 10);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(11) + 10);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(11) + 30);
					}
					if(digimon.digiLevel == 6) {
						// nextInt(61) + 40 gives 40 to 100, the widest range in these tables.
						// Rolls of 91 to 100 reach the open-ended top stat bracket.
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(11) + 20);
					}
					if(digimon.digiLevel == 9) {
						// Here digiLevel 9 rolls only 1 to 5. The Mudlands, The Crag, Ruins,
						// Volcano and Glacier do the same.
						digimon.setLevel(random.nextInt(5) + 1);
					}
				}
				// The Mudlands differs from The Highlands only for digiLevel 3 and 4, which roll
				// 20 to 30, and for 8, which rolls 30 to 40.
				if(biome.field_76791_y.equals("The Mudlands")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(11) + 20);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(11) + 20);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(11) + 30);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(11) + 30);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
				}
				// The Crag: digiLevel 3 to 5 roll 30 to 50, 6 and 7 roll 40 to 100, and 8 rolls 40
				// to 60.
				if(biome.field_76791_y.equals("The Crag")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(21) + 30);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(21) + 30);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(21) + 30);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(21) + 40);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
				}
				// Ruins matches The Crag except that digiLevel 3 to 5 roll 40 to 60 instead of 30
				// to 50.
				if(biome.field_76791_y.equals("Ruins")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(21) + 40);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(21) + 40);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(21) + 40);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(21) + 40);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
				}
				// Volcano and Glacier have identical tables. digiLevel 3 to 6 and 8 roll 60 to 80,
				// while 7 rolls 40 to 100.
				if(biome.field_76791_y.equals("Volcano")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
				}
				if(biome.field_76791_y.equals("Glacier")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(21) + 60);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
				}
				// The Deadlands gives every digiLevel from 3 to 9 the range 70 to 100 (nextInt(31)
				// + 70). A roll of 30 gives 100, the highest level any table here can produce.
				if(biome.field_76791_y.equals("The Deadlands")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(6) + 5);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
					if(digimon.digiLevel == 8) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(31) + 70);
					}
				}
				// The Trench repeats The Woodlands for digiLevel 0 to 5 and differs only for 6 to
				// 9.
				if(biome.field_76791_y.equals("The Trench")) {
					if(digimon.digiLevel == 0) {
						digimon.setLevel(1);
					}
					if(digimon.digiLevel == 1) {
						digimon.setLevel(random.nextInt(5) + 1);
					}
					if(digimon.digiLevel == 2) {
						digimon.setLevel(random.nextInt(5) + 4);
					}
					if(digimon.digiLevel == 3) {
						digimon.setLevel(random.nextInt(4) + 8);
					}
					if(digimon.digiLevel == 4) {
						digimon.setLevel(random.nextInt(11) + 20);
					}
					if(digimon.digiLevel == 5) {
						digimon.setLevel(random.nextInt(11) + 30);
					}
					if(digimon.digiLevel == 6) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 7) {
						digimon.setLevel(random.nextInt(61) + 40);
					}
					if(digimon.digiLevel == 8) {
						// nextInt(81) + 20 gives 20 to 100, so a digiLevel 8 Digimon here can land
						// in any stat bracket from the second one up.
						digimon.setLevel(random.nextInt(81) + 20);
					}
					if(digimon.digiLevel == 9) {
						digimon.setLevel(random.nextInt(11) + 40);
					}
				}
				

				//Stat Parameters
				if(digimon.digiLevel == 0) {
					// digiLevel 0 gets one fixed set of parameters whatever its level; the code
					// above leaves such a Digimon at level 1 in any case.
					digimon.setStatParams(45,
						(double)45, 
							18,
								18,
					            		18,
					            			18,
					            				5);
				}
				// Stat brackets are bounded above and inclusive: level 10 uses this first bracket
				// and 11 the next. The brackets do not overlap, so exactly one call runs for a
				// digiLevel from 1 to 9.
				if(digimon.digiLevel == 1) {
					// Example: a digiLevel 1 Digimon rolled to level 4 matches only this test and
					// gets 30, 30.0, four 13s and 5. Every call in these tables passes the same
					// number twice, the second time cast to double, and passes 5 as the last
					// argument.
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(30,
						(double)30, 
							13,
								13,
					            		13,
					            			13,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(55,
							(double)55, 
								22,
									22,
						            		22,
						            			22,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(80,
							(double)80, 
								30,
									30,
						            		30,
						            			30,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(127,
							(double)127,
								44,
									44,
						            		44,
						            			44,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(176,
							(double)176, 
								54,
									54,
						            		54,
						            			54,
						            				5);
					}
					// In this bracket the second of the four middle values is 65 while the rest
					// are 64; the 61 to 70 bracket below does the same with 75 among 74s.
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(235,
							(double)235,
								64,
									65,
						            		64,
						            			64,
						            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(304,
							(double)304, 
								74,
									75,
						            		74,
						            			74,
						            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(392,
							(double)392,
								84,
									84,
						            		84,
						            			84,
						            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(491,
							(double)491,
								94,
									94,
						            		94,
						            			94,
						            				5);
					}
					// The last bracket has no upper bound, so every level from 91 up gets these
					// values; the biome tables reach at most 100.
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(600,
							(double)600,
								104,
									104,
					            		104,
					            			104,
					            				5);
					}
				}
				// digiLevel 2 uses its own brackets, set a few points above digiLevel 1 at each
				// step. Its rolls in the biome tables reach only 4 to 10, so a level rolled by
				// this handler always uses the first bracket.
				if(digimon.digiLevel == 2) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(35,
						(double)35, 
							15,
								15,
					            		15,
					            			15,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(60,
							(double)60,
								25,
									25,
						            		25,
						            			25,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(88,
							(double)88, 
								35,
									35,
						            		35,
						            			35,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(132,
							(double)132, 
								55,
									55,
						            		55,
						            			55,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(181,
							(double)181, 
								55,
								 55,
					            		55,
					            			55,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(240,
							(double)240, 
								65,
									65,
					            		65,
					            			65,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(309,
							(double)309, 
								75,
									75,
										75,
					            			75,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(397,
							(double)397, 
								85,
									85,
					            		85,
					            			85,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(496,
							(double)496, 
								95,
									95,
					            		95,
					            			95,
					            				5);
					}
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(605,
							(double)605, 
								105,
									105,
					            		105,
					            			105,
					            				5);
					}
				}
				// digiLevel 3, 4, 5, 6 and 8 share the same first three brackets (41, 70 and 103)
				// and diverge from the fourth bracket on.
				if(digimon.digiLevel == 3) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(41,
						(double)41,
							17,
								17,
					            		17,
					            			17,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(70,
							(double)70, 
								26,
									26,
						            		26,
						            			26,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(103,
							(double)103, 
								43,
								 43,
						            		43,
						            			43,
						            				5);
					}
					// Example: level 37 satisfies 30 < 37 <= 40 and gets 154, 154.0, four 63s and
					// 5.
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(154,
							(double)154, 
								63,
									63,
						            		63,
						            			63,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(231,
							(double)231,
								83,
									83,
					            		83,
					            			83,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(334,
							(double)334, 
								103,
									103,
					            		103,
					            			103,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(457,
							(double)457,
								123,
									123,
					            		123,
					            			123,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(600,
							(double)600,
								143,
									143,
					            		143,
					            			143,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(962,
							(double)962,
								163,
									163,
					            		163,
					            			163,
					            				5);
					}
					// In the top bracket the first value is 999 and the double is 999.0. The first
					// of the four middle values is 183 and the other three are 283.
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(999,
							(double)999,
								183,
									283,
					            		283,
					            			283,
					            				5);
					}
				}
				// digiLevel 4 and 5 share their first five brackets, up to level 50. From level 51
				// on, every digiLevel 5 value is set higher than its digiLevel 4 counterpart.
				if(digimon.digiLevel == 4) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(41,
						(double)41, 
							17,
								17,
					            		17,
					            			17,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(70,
							(double)70, 
								26,
									26,
						            		26,
						            			26,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(103,
							(double)103,
								43,
									43,
						            		43,
						            			43,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(160,
							(double)160,
								67,
									67,
						            		67,
						            			67,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(245,
							(double)245,
								107,
									107,
					            		107,
					            			107,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(360,
							(double)360,
								147,
									147,
					            		147,
					            			147,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(474,
							(double)474,
								167,
									167,
					            		167,
					            			167,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(613,
							(double)613,
								197,
									197,
					            		197,
					            			197,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(978,
							(double)978,
								227,
									227,
					            		227,
					            			227,
					            				5);
					}
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(999,
							(double)999,
								250,
									250,
					            		250,
					            			250,
					            				5);
					}
				}
				if(digimon.digiLevel == 5) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(41,
						(double)41,
							17,
								17,
					            		17,
					            			17,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(70,
							(double)70, 
								26,
									26,
						            		26,
						            			26,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(103,
							(double)103, 
								43,
									43,
						            		43,
						            			43,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(160,
							(double)160,
								67,
									67,
						            		67,
						            			67,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(245,
							(double)245,
								107,
									107,
					            		107,
					            			107,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(369,
							(double)369,
								167,
									167,
					            		167,
					            			167,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(480,
							(double)480, 
								187,
									187,
					            		187,
					            			187,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(620,
							(double)620, 
								207,
									207,
					            		207,
					            			207,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(982,
							(double)982,
								237,
									237,
					            		237,
					            			237,
					            				5);
					}
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(999,
							(double)999,
								255,
									255,
					            		255,
					            			255,
					            				5);
					}
				}
				// digiLevel 6 and digiLevel 8 use identical tables bracket for bracket, so
				// changing one table leaves the other as it was unless both are edited.
				if(digimon.digiLevel == 6) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(41,
						(double)41,
							17,
								17,
					            		17,
					            			17,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(70,
							(double)70, 
								26,
									26,
						            		26,
						            			26,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(103,
							(double)103, 
								43,
									43,
						            		43,
						            			43,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(160,
							(double)160, 
								67,
									67,
						            		67,
						            			67,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(239,
							(double)239, 
								97,
									97,
					            		97,
					            			97,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(341,
							(double)341,
								127,
									127,
					            		127,
					            			127,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(465,
							(double)465, 
								157,
									157,
					            		157,
					            			157,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(608,
							(double)608, 
								187,
									187,
					            		187,
					            			187,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(970,
							(double)970, 
								217,
									217,
					            		217,
					            			217,
					            				5);
					}
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(999,
								(double)999,
									247,
										247,
						            		247,
						            			247,
						            				5);
					}
				}
				// Every digiLevel 7 bracket passes the same values (50, 50.0, four 20s and 5), so
				// the level rolled for it has no effect on these parameters.
				if(digimon.digiLevel == 7) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(50,
						(double)50, 
							20,
								20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(50,
							(double)50, 
								20,
								 20,
					            		20,
					            			20,
					            				5);
					}
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(50,
								(double)50, 
									20,
									 20,
						            		20,
						            			20,
						            				5);
					}
				}
				// These values repeat the digiLevel 6 table exactly, from 41 at level 10 or below
				// up to 999 above level 90.
				if(digimon.digiLevel == 8) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(41,
						(double)41, 
							17,
								17,
					            		17,
					            			17,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(70,
							(double)70, 
								26,
									26,
						            		26,
						            			26,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(103,
							(double)103, 
								43,
									43,
						            		43,
						            			43,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(160,
							(double)160, 
								67,
									67,
						            		67,
						            			67,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(239,
							(double)239, 
								97,
									97,
					            		97,
					            			97,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(341,
							(double)341,
								127,
									127,
					            		127,
					            			127,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(465,
							(double)465, 
								157,
									157,
					            		157,
					            			157,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(608,
							(double)608, 
								187,
									187,
					            		187,
					            			187,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(970,
							(double)970,
								217,
									217,
					            		217,
					            			217,
					            				5);
					}
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(999,
							(double)999, 
								247,
									247,
					            		247,
					            			247,
					            				5);
					}
				}
				// digiLevel 9 has the steepest table, ending at 3880 and 273. Most biomes roll it
				// at 1 to 5, which keeps it in the first bracket (75, 25). The Woodlands and The
				// Trench roll 40 to 50, reaching the fourth or fifth bracket, and The Deadlands
				// rolls 70 to 100, reaching the top ones.
				if(digimon.digiLevel == 9) {
					if(digimon.getLevel() <= 10) {
						digimon.setStatParams(75,
						(double)75, 
							25,
								25,
					            		25,
					            			25,
					            				5);
					}
					if(digimon.getLevel() > 10 && digimon.getLevel() <= 20) {
						digimon.setStatParams(180,
							(double)180, 
								43,
									43,
						            		43,
						            			43,
						            				5);
					}
					if(digimon.getLevel() > 20 && digimon.getLevel() <= 30) {
						digimon.setStatParams(363,
							(double)363, 
								63,
									63,
						            		63,
						            			63,
						            				5);
					}
					if(digimon.getLevel() > 30 && digimon.getLevel() <= 40) {
						digimon.setStatParams(650,
							(double)650, 
								93,
									93,
						            		93,
						            			93,
						            				5);
					}
					if(digimon.getLevel() > 40 && digimon.getLevel() <= 50) {
						digimon.setStatParams(970,
							(double)970, 
								123,
									123,
					            		123,
					            			123,
					            				5);
					}
					if(digimon.getLevel() > 50 && digimon.getLevel() <= 60) {
						digimon.setStatParams(1400,
							(double)1400, 
								153,
									153,
					            		153,
					            			153,
					            				5);
					}
					if(digimon.getLevel() > 60 && digimon.getLevel() <= 70) {
						digimon.setStatParams(1850,
							(double)1850, 
								183,
									183,
					            		183,
					            			183,
					            				5);
					}
					if(digimon.getLevel() > 70 && digimon.getLevel() <= 80) {
						digimon.setStatParams(2453,
							(double)2453, 
								213,
									213,
					            		213,
					            			213,
					            				5);
					}
					if(digimon.getLevel() > 80 && digimon.getLevel() <= 90) {
						digimon.setStatParams(3011,
							(double)3011, 
								243,
									243,
					            		243,
					            			243,
					            				5);
					}
					// Levels 91 to 100 end here with 3880, 3880.0, four 273s and 5.
					if(digimon.getLevel() > 90) {
						digimon.setStatParams(3880,
							(double)3880, 
								273,
									273,
					            		273,
					            			273,
					            				5);
					}
				}
				//Personality Modifier
				if(digimon.getPersonality().equals("Balanced")) {
				}
				// Each bonus reads one stat through its getter and writes it back plus 5. Because
				// this runs after setStatParams, the +5 lands on whatever that call left in place.
				// Matching uses exact, case-sensitive strings, so any personality other than these
				// four adds nothing; Balanced, above, has an empty block. getPersonality() must
				// not return null here, since equals is called on its result.
				if(digimon.getPersonality().equals("Headstrong")) {
					// Example: a Headstrong Digimon whose getAttack() returns 63 is set to 68.
					digimon.setAttack(digimon.getAttack() + 5);
				}
				if(digimon.getPersonality().equals("Cautious")) {
					digimon.setDefense(digimon.getDefense() + 5);
				}
				if(digimon.getPersonality().equals("Agile")) {
					digimon.setAgility(digimon.getAgility() + 5);
				}
				if(digimon.getPersonality().equals("Intelligent")) {
					digimon.setBrains(digimon.getBrains() + 5);
				}
				//Heal to max health
				digimon.func_70691_i(digimon.func_110138_aP());
		}
	}
}
	
	//Sets exp gain, bit gain and max weight
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
	// This runs on every update for every EntityDigimon, not only new ones, so the three fields
	// follow the current needed experience, digiLevel, brains and level. Neither handler sets an
	// event priority. If this one runs before setUpNewDigimon on a Digimon's first update, it sees
	// the level before setup, and the next update recomputes the values.
	if (event.entity instanceof EntityDigimon) {
		EntityDigimon digimon = (EntityDigimon) event.entity;
		// Example, with integer arithmetic: a needed experience of 250 and digiLevel 3 give 250 /
		// 10 + 3 * 2 = 25 + 6 = 31. A needed experience below 10 contributes 0, leaving only
		// digiLevel * 2.
		digimon.expgain = ((digimon.getNeededExp() / 10) + (digimon.digiLevel * 2));
		// This is the first term of expgain without the digiLevel part: a needed experience of 250
		// gives a bit gain of 25.
		digimon.bitgain = (digimon.getNeededExp() / 10);
		// Division binds tighter than addition, so only the level is divided. Brains of 20 and
		// level 37 give 20 + 37 / 4 = 20 + 9 = 29 with integer division. A negative level before
		// setup lowers the result.
		digimon.weightmax = (digimon.getBrains() + digimon.getLevel() / 4);
	}
	}
}
