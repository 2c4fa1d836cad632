/*
 * Defines an ultimate-level Digimon hatched from ReleEgg, with one evolution option, Sakuyamon.
 * The name lookup and getDigivolution share option number 1. Other numbers give null from the name
 * lookup and no action from getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTaomon extends EntityUltimateDigimon {

	public EntityTaomon(World par1World) {
		super(par1World);
		
		this.setBasics("Taomon", 4.5F, 1.0F, 140, 185, 140);
		// The first spawn argument is 2, and the numeric range is 180 to 240 on
		// DigimobBlocks.digigrass.
		this.setSpawningParams(2, 0, 180, 240, 50, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		eggvolution = "ReleEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.Sakuyamon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// The evolution to Sakuyamon needs itemRequirement to accept one redcard with damage 0
			// in its last slot. Otherwise the case returns and nothing changes.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0)))addDigivolve(0, new EntitySakuyamon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
