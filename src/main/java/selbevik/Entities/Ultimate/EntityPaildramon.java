/*
 * Defines an ultimate-level Digimon whose single evolution option leads to Imperialdramon, created
 * as EntityImperialdramonDM. The name lookup and getDigivolution both use option number 1, and
 * other numbers give null or no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityImperialdramonDM;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPaildramon extends EntityUltimateDigimon {

	public EntityPaildramon(World par1World) {
		super(par1World);
		
		this.setBasics("Paildramon", 4.5F, 1.0F, 149, 131, 140);
		this.setSpawningParams(0, 0, 65, 90, 500, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a74Dragon";
		this.field_70178_ae = true;
		// No eggvolution is assigned here, so the entity keeps whatever value the base class
		// holds.
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.Imperialdramon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// No itemRequirement check guards this path, so option 1 always reaches addDigivolve.
			// Its tenth and eleventh arguments are 1 and 1, where the item-gated paths pass 12 and
			// 85.
			case 1: addDigivolve(0, new EntityImperialdramonDM(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null); 	return;
		}
	}
}
