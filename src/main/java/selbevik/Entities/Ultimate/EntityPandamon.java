/*
 * Defines an ultimate-level Digimon with one evolution option, Panbachimon. The name lookup shows
 * that option as number 1, and getDigivolution carries it out for the same number. No egg name is
 * assigned.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPandamon extends EntityUltimateDigimon {

	public EntityPandamon(World par1World) {
		super(par1World);
		
		this.setBasics("Pandamon", 1.5F, 1.0F, 149, 140, 203);
		this.setSpawningParams(0, 0, 100, 150, 200, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a77Steel";
		attribute = "\u00a77Beast";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.Panbachimon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// No item check guards this path, so option 1 always calls addDigivolve with a new
			// Panbachimon, passing field_70170_p as its World.
			case 1: addDigivolve(0, new EntityPanbachimon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
