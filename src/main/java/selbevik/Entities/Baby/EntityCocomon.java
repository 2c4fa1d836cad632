/*
 * Defines a baby entity with one evolution, to Kokomon, at index 1. The name lookup and the
 * item-gated addDigivolve call must use the same index that possibleevolutions counts up to.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityCocomon extends EntityBabyDigimon {

	public EntityCocomon(World par1World) {
		super(par1World);
		setBasics("Cocomon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(2, 0, 63, 66, 15, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "CocoEgg";
		// Matches the lone case 1 in getPossibleEvolutionNames and getDigivolution.
		possibleevolutions = 1;
	}

	/**
	 * Returns the translated Kokomon name for index 1 and null for every other index.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Kokomon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// One energy packet in the fourth slot unlocks the evolution; without it the
				// switch ends with no effect.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityKokomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
