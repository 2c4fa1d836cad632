/*
 * Defines an ultimate-level Digimon with no evolutions. possibleevolutions is 0, the empty switch
 * makes the name lookup return null for every number, and getDigivolution does nothing whichever
 * number is passed.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntitySilphymon extends EntityUltimateDigimon{

	public EntitySilphymon(World par1World) {
		super(par1World);
		
		this.setBasics("Silphymon", 2.5F, 1.0F, 149, 149, 158);
		// The spawn setup receives DigimobBlocks.digigrass, with 100 and 180 as its numeric range.
		this.setSpawningParams(0, 0, 100, 180, 100, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a72Wind";
		attribute = "\u00a7aAvian";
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
