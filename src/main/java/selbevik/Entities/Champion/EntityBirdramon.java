/*
 * Configures a rideable, flyable champion-level entity on digigrass in the NyokiEgg line whose
 * only digivolution, Garudamon, is named and registered through two switches keyed by the same
 * index.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityGarudamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon
{
	public EntityBirdramon(World par1World) {
		super(par1World);
		this.setBasics("Birdramon", 3, 1, 149, 149, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a7aAvian";
		this.canBeRidden = true;
		this.canBeFlown = true;

		eggvolution = "NyokiEgg";
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int e)
	{
		// Index 1 gives the translated entity.selbevik.Garudamon.name key; 0 and every other index
		// give null, so 2 also returns null.
		switch(e)
		{
		case 0:
			return null;
		case 1:
			return StatCollector.func_74838_a("entity.selbevik.Garudamon.name");
		default:
			return null;
		}
	}

	public void getDigivolution(int e)
	{
		switch(e)
		{
		case 0:
			break;
		// Index 1 registers a new EntityGarudamon with first argument 0; index 0 and unmatched
		// indexes register nothing.
		case 1:
			//Garudamon
			this.addDigivolve(0, new EntityGarudamon(this.field_70170_p), 33, 1F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
