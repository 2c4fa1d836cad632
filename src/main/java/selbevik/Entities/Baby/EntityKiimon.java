/*
 * Defines a baby entity whose only evolution leads to Yaamon, at index 1. The name method returns
 * its translated label for that index, and the evolution method passes a new Yaamon to
 * addDigivolve once the energy packet check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon {

	public EntityKiimon(World par1World) {
		super(par1World);
		setBasics("Kiimon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(2, 0, 63, 66, 20, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "KiiEgg";
		// One evolution path, numbered 1 in both methods below.
		possibleevolutions = 1;
	}

	/**
	 * Returns null for any index that is not 1.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Yaamon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// One energy packet in the fourth slot is required; if the check fails, the method
				// returns without side effects.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityYaamon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
