/*
 * Sets up the Thundermon champion on digigrass with Data/Thunder/Machine labels and 2 as the
 * second setBasics argument. It devolves to a new EntityKokuwamon and stores the "PabuEgg" key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityKokuwamon;

import net.minecraft.world.World;

public class EntityThundermon extends EntityChampionDigimon
{
	public EntityThundermon(World par1World) {
		super(par1World);
		this.setBasics("Thundermon", 2, 1, 140, 221, 167);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a76Thunder";
		attribute = "\u00a77Machine";

		devolution = new EntityKokuwamon(this.field_70170_p);
		eggvolution = "PabuEgg";
	}
}
