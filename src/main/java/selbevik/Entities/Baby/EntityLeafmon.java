/*
 * Defines a baby entity with one evolution, to Minomon, at index 1. getPossibleEvolutionNames
 * returns the translated Minomon name for that index, and getDigivolution hands a new Minomon to
 * addDigivolve when the item check succeeds.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon {

	public EntityLeafmon(World par1World) {
		super(par1World);
		setBasics("Leafmon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(1, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "LeafEgg";
		// Agrees with the lone case 1 below; a second path would need cases in both methods.
		possibleevolutions = 1;
	}

	/**
	 * Indexes other than 1 fall through to null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Minomon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// A single energy packet in the fourth of six slots is the only requirement; if it
				// fails, nothing is queued and the switch simply ends.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityMinomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
