/*
 * Sets up the Kuwagamon champion on digigrass with canBeRidden and canBeFlown set and
 * Virus/Wood/Insect labels. It shares the EntityKokuwamon devolution and "PabuEgg" key with
 * EntityThundermon, and each instance builds its own Kokuwamon.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityKokuwamon;

import net.minecraft.world.World;

public class EntityKuwagamon extends EntityChampionDigimon
{
	public EntityKuwagamon(World par1World) {
		super(par1World);
		this.setBasics("Kuwagamon", 3, 1, 158, 158, 176);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a7aWood";
		attribute = "\u00a75Insect";
		this.canBeRidden = true;
		this.canBeFlown = true;

		devolution = new EntityKokuwamon(this.field_70170_p);
		eggvolution = "PabuEgg";
	}
}
