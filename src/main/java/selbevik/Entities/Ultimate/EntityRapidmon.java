/*
 * Defines an ultimate-level Digimon hatched from ZeriEgg, with one evolution option, MegaGargomon.
 * The constructor sets possibleevolutions to 1 to match the single case handled by both
 * switch-based methods. Other numbers give null from the name lookup and no action from
 * getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRapidmon extends EntityUltimateDigimon {

	public EntityRapidmon(World par1World) {
		super(par1World);
		
		this.setBasics("Rapidmon", 3.0F, 1.0F, 149, 140, 203);
		// The spawn setup receives DigimobBlocks.scrapmetal, with 50 as its fifth numeric
		// argument.
		this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
		type = "\u00a7fVaccine";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
		eggvolution = "ZeriEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.MegaGargomon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// Evolution here is gated on a redcard rather than a digivice. itemRequirement must
			// accept one redcard with damage 0 in its last slot before addDigivolve runs.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0)))addDigivolve(0, new EntityMegaGargomon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
