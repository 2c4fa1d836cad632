/*
 * Defines an ultimate-level Digimon hatched from PuniEgg, with one evolution option, SaberLeomon.
 * The constructor sets possibleevolutions to 1 to match the single case in both switch statements.
 * The name lookup returns null for other numbers, and getDigivolution ignores them.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntitySaberLeomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon {

	public EntityPanjyamon(World par1World) {
		super(par1World);
		
		this.setBasics("Panjyamon", 3.0F, 1.0F, 140, 140, 149);
		// The spawn setup receives DigimobBlocks.digiice, and the argument pattern matches the
		// other species in these files.
		this.setSpawningParams(0, 0, 100, 160, 50, DigimobBlocks.digiice);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
		eggvolution = "PuniEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch(number){
			case 1: return StatCollector.func_74838_a("entity.selbevik.SaberLeomon.name");
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int number){
		switch(number){
			// The evolution to SaberLeomon happens only when itemRequirement accepts an orange
			// digivice, one item with damage 0, in its last slot. Otherwise the case returns and
			// nothing changes.
			case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digiviceOrange, 1, 0)))addDigivolve(0, new EntitySaberLeomon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	return;
		}
	}
}
