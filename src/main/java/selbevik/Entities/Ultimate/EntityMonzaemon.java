/*
 * Defines an ultimate-level Digimon with one evolution option, GoldNumemon. The constructor fills
 * the inherited stats, spawn settings, labels and egg name. getPossibleEvolutionNames and
 * getDigivolution share the same option numbers, so option 1 names GoldNumemon and also starts
 * that evolution. Any other number gives null from the name lookup and does nothing in
 * getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityGoldNumemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon {

	public EntityMonzaemon(World par1World) {
		super(par1World);
		
		this.setBasics("Monzaemon", 4.5F, 1.0F, 149, 140, 203);
		this.setSpawningParams(0, 0, 65, 90, 500, DigimobBlocks.scrapmetal);
		// Each label string starts with the section-sign formatting code that Minecraft reads as a
		// text colour, followed by the visible word.
		type = "\u00a7fVaccine";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
		eggvolution = "ZuruEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.GoldNumemon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// itemRequirement is called with no item in any slot, and addDigivolve runs only when
			// it returns true. This call passes 50 and 99 as its third and eleventh arguments,
			// where most paths in these files pass 44 and 85.
			case 1: if(this.itemRequirement(null, null, null, null, null, null))addDigivolve(0, new EntityGoldNumemon(field_70170_p), 50, 1.0F, 1, 1, 1, 1, 1, 50, 99, 0, 0, null, null, null, null, null);	return;
		}
	}
}
