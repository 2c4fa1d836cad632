/*
 * Defines a Digimon built on the mega-level base class that has no further evolutions.
 * possibleevolutions is 0, the empty switch makes the name lookup return null for every number,
 * and getDigivolution returns without acting for any number.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPanbachimon extends EntityMegaDigimon {

	public EntityPanbachimon(World par1World) {
		super(par1World);
		
		this.setBasics("Panbachimon", 2.0F, 1.0F, 149, 140, 203);
		this.setSpawningParams(0, 0, 100, 200, 5000, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a77Machine";
		attribute = "\u00a77Beast";
		eggvolution = "PabuEgg";
		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			case 1: return;
		}
	}
}
