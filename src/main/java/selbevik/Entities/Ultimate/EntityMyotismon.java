/*
 * Defines an ultimate-level Digimon whose single evolution option leads to VenomMyotismon. The
 * constructor sets the inherited stats, spawn settings, coloured labels and egg name. It also sets
 * possibleevolutions to 1, which matches the one case handled by both lookup methods, so any other
 * number gives null or no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityVenomMyotismon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMyotismon extends EntityUltimateDigimon {

	public EntityMyotismon(World par1World) {
		super(par1World);
		
		this.setBasics("Myotismon", 4.0F, 1.0F, 158, 194, 212);
		// The spawn setup receives DigimobBlocks.deadsand along with the numeric settings.
		this.setSpawningParams(2, 0, 65, 90, 200, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";

		eggvolution = "ZuruEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.VenomMyotismon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// addDigivolve is reached only when itemRequirement accepts a black digivice, one item
			// with damage value 0, in its last slot. On a false result the case returns with the
			// entity unchanged.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlack, 1, 0)))addDigivolve(0, new EntityVenomMyotismon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
