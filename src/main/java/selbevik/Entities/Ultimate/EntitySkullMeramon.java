/*
 * Defines an ultimate-level Digimon hatched from MokuEgg, with one evolution option, Boltmon.
 * Option number 1 is shared by the name lookup and getDigivolution. Other numbers return null from
 * the name lookup and leave the entity unchanged.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBoltmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySkullMeramon extends EntityUltimateDigimon {

	public EntitySkullMeramon(World par1World) {
		super(par1World);
		
		this.setBasics("SkullMeramon", 4.0F, 1.0F, 158, 194, 131);
		// The spawn setup receives DigimobBlocks.deadsand, with 50 as its fifth numeric argument.
		this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a74Fire";
		eggvolution = "MokuEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.Boltmon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// The evolution is gated on a black digivice, one item with damage 0, in the last
			// itemRequirement slot. It passes "Candlemon" as the fifteenth argument to
			// addDigivolve.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceBlack, 1, 0)))addDigivolve(0, new EntityBoltmon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "Candlemon", null, null, null);	return;
		}
	}
}
