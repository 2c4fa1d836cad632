/*
 * Defines an ultimate-level Digimon with no evolutions. possibleevolutions is 0, the name lookup
 * returns null for every number, and getDigivolution does nothing for any number.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityShakkoumon extends EntityUltimateDigimon{

	public EntityShakkoumon(World par1World) {
		super(par1World);
		
		this.setBasics("Shakkoumon", 7.5F, 1.0F, 149, 185, 140);
		// The first spawn argument is 1 here, and the spawn block is DigimobBlocks.scrapmetal.
		this.setSpawningParams(1, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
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
