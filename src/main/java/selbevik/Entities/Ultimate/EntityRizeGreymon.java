/*
 * Defines an ultimate-level Digimon hatched from BotaEgg, with one evolution option, ShineGreymon.
 * The constructor also sets the inherited field_70178_ae flag. Option 1 is shared by the name
 * lookup and getDigivolution, and other numbers give null or no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityShineGreymon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRizeGreymon extends EntityUltimateDigimon {

	public EntityRizeGreymon(World par1World) {
		super(par1World);
		
		this.setBasics("RizeGreymon", 4.5F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 70, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		this.field_70178_ae = true;
		eggvolution = "BotaEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.ShineGreymon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// This path has no item check, so option 1 always reaches addDigivolve. Its fifth
			// argument is 115, where every other call in these files passes 1 in that position.
			case 1: addDigivolve(0, new EntityShineGreymon(field_70170_p), 44, 1.0F, 115, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null); 	return;
		}
	}
}
