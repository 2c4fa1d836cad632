/*
 * Defines an ultimate-level Digimon hatched from KiiEgg, with one evolution option, Beelzemon. The
 * constructor sets possibleevolutions to 1 to match the single case in both switch statements.
 * Other numbers give null from the name lookup and no action from getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBeelzemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySkullSatamon extends EntityUltimateDigimon {

	public EntitySkullSatamon(World par1World) {
		super(par1World);
		
		this.setBasics("SkullSatamon", 4.5F, 1.0F, 158, 194, 212);
		// The first spawn argument is 2, a value also used by Myotismon and Taomon. The spawn
		// block is DigimobBlocks.deadsand.
		this.setSpawningParams(2, 0, 65, 90, 50, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
		eggvolution = "KiiEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.Beelzemon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// addDigivolve is reached only when itemRequirement accepts one redcard with damage 0
			// in its last slot. A false result returns without changing this entity.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0)))addDigivolve(0, new EntityBeelzemon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
