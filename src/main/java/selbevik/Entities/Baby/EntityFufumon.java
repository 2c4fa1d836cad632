/*
 * Defines a baby entity with a single evolution into Kyokyomon at index 1. Both methods key off
 * that index: one returns the translated name, the other passes a new Kyokyomon to addDigivolve
 * after the item check.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKyokyomon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityFufumon extends EntityBabyDigimon {

	public EntityFufumon(World par1World) {
		super(par1World);
		setBasics("Fufumon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 66, 90, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "FufuEgg";
		// Must match the single case label 1 used in both methods below.
		possibleevolutions = 1;
	}

	/**
	 * Index 1 gives the Kyokyomon name; all other indexes give null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Kyokyomon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// The case is the last in its switch, so control leaves the switch without a
				// break; the energy packet in the fourth slot gates the call.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityKyokyomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
