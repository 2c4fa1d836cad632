/*
 * Defines a baby entity with one evolution, to Hopmon, at index 1. getPossibleEvolutionNames
 * labels that option with a translated name, and getDigivolution creates the Hopmon and passes it
 * to addDigivolve only when the item requirement is met.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKetomon extends EntityBabyDigimon {

	public EntityKetomon(World par1World) {
		super(par1World);
		setBasics("Ketomon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 66, 15, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "KetoEgg";
		// Must equal the highest case number in the two methods below, here 1.
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				// The key follows the entity.selbevik.<Name>.name pattern; Hopmon must match the
				// class created in getDigivolution.
				return StatCollector.func_74838_a("entity.selbevik.Hopmon.name");
		}
		// Reached for every index other than 1.
		return null;
	}

	/**
	 * The single case ends the switch, so leaving out break changes nothing.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// The requirement is one energy packet in the fourth of six slots; if it is not
				// met, no evolution is queued.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityHopmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
