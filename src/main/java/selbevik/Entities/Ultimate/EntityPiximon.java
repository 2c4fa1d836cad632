/*
 * Defines an ultimate-level Digimon hatched from PoyoEgg, with one evolution option,
 * MarineAngemon. Option number 1 is shared by the name lookup and getDigivolution. Other numbers
 * give null from the name lookup and no action from getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMarineAngemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPiximon extends EntityUltimateDigimon {

	public EntityPiximon(World par1World) {
		super(par1World);
		
		this.setBasics("Piximon", 1.0F, 1.0F, 149, 185, 140);
		// Unlike most species here, the first spawn argument is 1, and the numeric range passed is
		// 180 and 240.
		this.setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		eggvolution = "PoyoEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.MarineAngemon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// addDigivolve is reached only when itemRequirement accepts a pink digivice, one item
			// with damage 0, in its last slot. A false result leaves this Piximon as it is.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivicePink, 1, 0)))addDigivolve(0, new EntityMarineAngemon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
