/*
 * Defines a baby entity that can evolve only into DemiVeemon, at index 1. Both the translated name
 * and the item-gated addDigivolve call hang off that one index.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChibomon extends EntityBabyDigimon {

	public EntityChibomon(World par1World) {
		super(par1World);
		setBasics("Chibomon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		eggvolution = "ChiboEgg";
		// Must agree with the single case numbered 1 in both methods below.
		possibleevolutions = 1;
	}

	/**
	 * Index 0 and any index above 1 return null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.DemiVeemon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// Requires one energy packet in the fourth slot; otherwise addDigivolve is not
				// called and nothing changes.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityDemiVeemon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
