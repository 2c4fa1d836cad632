/*
 * Defines an ultimate-level Digimon hatched from PuniEgg, with two evolution options. The options
 * are numbered the same in both methods: 1 is BlackMetalGarurumon and 2 is MetalGarurumon. Each
 * option is gated on a different digivice, and any other number gives null or no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityUltimateDigimon{

	public EntityShadowWereGarurumon(World par1World) {
		super(par1World);
		
		this.setBasics("ShadowWereGarurumon", 3.3F, 1.0F, 140, 140, 212);
		this.setSpawningParams(2, 0, 80, 160, 50, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a70Darkness";
		attribute = "\u00a78Beast";
		eggvolution = "PuniEgg";
		// The value 2 matches the two cases in each switch statement below. Adding an option means
		// raising this value and adding a case to both methods.
		possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.BlackMetalGarurumon.name");
			case 2: return StatCollector.func_74838_a("entity.selbevik.MetalGarurumon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// Option 1 needs a black digivice and passes "BlackGabumon" as the fifteenth argument.
			// These cases end with break, which has the same effect as return here because nothing
			// follows the switch.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlack, 1, 0)))addDigivolve(0, new EntityBlackMetalGarurumon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "BlackGabumon", null, null, null);	break;
			// Option 2 differs from option 1 in three ways: it checks for a blue digivice, it
			// creates MetalGarurumon, and it passes 90 instead of 85 as the eleventh argument.
			case 2: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlue, 1, 0)))addDigivolve(0, new EntityMetalGarurumon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 90, 0, 0, null, "BlackGabumon", null, null, null);	break;
		}
	}
}
