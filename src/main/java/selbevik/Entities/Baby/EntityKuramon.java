/*
 * Defines a baby entity that evolves only into Tsumemon, at index 1. Both evolution methods branch
 * on that index: one returns the translated name, the other builds a Tsumemon for addDigivolve if
 * the item check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon {

	public EntityKuramon(World par1World) {
		super(par1World);
		setBasics("Kuramon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(2, 0, 63, 66, 50, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "KuraEgg";
		// Counts the single case, numbered 1, that both methods handle.
		possibleevolutions = 1;
	}

	/**
	 * Index 1 maps to the Tsumemon name; any other index maps to null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Tsumemon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// Only the fourth slot is filled, with one energy packet; when it is absent, the
				// call to addDigivolve is skipped.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityTsumemon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
