/*
 * Defines an ultimate-level Digimon hatched from BotaEgg, with one evolution option,
 * BlackWarGreymon. The constructor sets the inherited field_70178_ae flag and possibleevolutions
 * to 1, matching the single case in both switch-based methods. Other numbers give null from the
 * name lookup and no action from getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySkullGreymon extends EntityUltimateDigimon {

	public EntitySkullGreymon(World par1World) {
		super(par1World);
		
		this.setBasics("SkullGreymon", 4.5F, 1.0F, 158, 131, 212);
		this.setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Dragon";
		this.field_70178_ae = true;
		eggvolution = "BotaEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.BlackWarGreymon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// addDigivolve runs only when itemRequirement accepts a black digivice, one item with
			// damage 0, in its last slot. The call passes "BlackAgumon" as its fifteenth argument,
			// in the same slot where other species pass a name or null.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlack, 1, 0)))addDigivolve(0, new EntityBlackWarGreymon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "BlackAgumon", null, null, null);	return;
		}
	}
}
