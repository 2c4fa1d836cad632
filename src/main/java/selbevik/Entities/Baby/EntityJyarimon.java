/*
 * Defines a baby entity that can evolve only into Gigimon, at index 1. The name lookup and the
 * item-gated addDigivolve call share that index, which possibleevolutions counts.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityJyarimon extends EntityBabyDigimon {

	public EntityJyarimon(World par1World) {
		super(par1World);
		setBasics("Jyarimon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 66, 15, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "JyariEgg";
		// Equals the number of cases handled below.
		possibleevolutions = 1;
	}

	/**
	 * Returns the translated Gigimon name for index 1; 0, negatives and higher values return null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Gigimon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// One energy packet in the fourth of six slots is the whole requirement; without
				// it, addDigivolve is skipped and the entity stays as it is.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityGigimon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
