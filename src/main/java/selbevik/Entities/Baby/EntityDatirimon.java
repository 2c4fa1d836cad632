/*
 * Defines a baby entity whose only evolution leads to Budmon, at index 1.
 * getPossibleEvolutionNames gives the translated name for that index, and getDigivolution queues
 * the new Budmon through addDigivolve once the item check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDatirimon extends EntityBabyDigimon {

	public EntityDatirimon(World par1World) {
		super(par1World);
		setBasics("Datirimon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(1, 0, 63, 66, 50, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "DatiriEgg";
		// Kept equal to the highest case number used below.
		possibleevolutions = 1;
	}

	/**
	 * Null comes back for index 0 and for anything above 1.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Budmon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// The check reads a single energy packet in the fourth of six slots; a failure
				// leaves the entity as it was.
				if(itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null)){
					addDigivolve(0, new EntityBudmon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
				}
		}
	}
}
