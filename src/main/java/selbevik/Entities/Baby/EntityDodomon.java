/*
 * Defines a baby entity that evolves only into Dorimon, at index 1. The name method returns the
 * translated Dorimon label for that index, and the evolution method creates the Dorimon only when
 * the energy packet check succeeds.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDodomon extends EntityBabyDigimon {

	public EntityDodomon(World par1World) {
		super(par1World);
		setBasics("Dodomon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 66, 90, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "DodoEgg";
		// One evolution, so only index 1 does anything in either method.
		possibleevolutions = 1;
	}

	/**
	 * Every index except 1 yields null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Dorimon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// Only the fourth slot holds a requirement, one energy packet; if it fails,
				// addDigivolve never runs.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityDorimon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
