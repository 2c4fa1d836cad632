/*
 * Defines a baby entity with two evolution branches, numbered 1 and 2. getPossibleEvolutionNames
 * maps each number to a translated name. getDigivolution checks that branch's item and, if the
 * check passes, hands a new target entity to addDigivolve. The numbers must stay in step across
 * both methods and possibleevolutions.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Intraining.EntityMissimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBommon extends EntityBabyDigimon {

	public EntityBommon(World par1World) {
		super(par1World);
		setBasics("Bommon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 66, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		eggvolution = "BomEgg";
		// Counts the cases below; index 1 leads to Missimon and index 2 to Bombmon.
		possibleevolutions = 2;
	}

	/**
	 * Any index other than 1 or 2, including 0, falls through to null.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Missimon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Bombmon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// Only the fourth of six item slots is filled. The two branches differ only in
				// that item and in the entity created.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityMissimon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
				break;
			case 2:
				// Items.field_151016_H replaces the energy packet here, so this branch needs a
				// different item.
				if(itemRequirement(null, null, null, new ItemStack(Items.field_151016_H, 1, 0), null, null)){
					addDigivolve(0, new EntityBombmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
				break;
		}
	}

}
