/*
 * Defines a baby entity with a single evolution path to Koromon. The name method supplies its
 * translated label for index 1, and the evolution method builds the Koromon only when the item
 * check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBotamon extends EntityBabyDigimon {

	public EntityBotamon(World par1World) {
		super(par1World);
		setBasics("Botamon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 66, 10, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "BotaEgg";
		// One path, so index 1 is the only value either method acts on.
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Koromon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// The energy packet sits in the fourth of six slots; if the check fails,
				// addDigivolve is skipped.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityKoromon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
