/*
 * Sets up the Sunflowmon champion on digigrass with Data/Wood/Plant labels and the same setBasics
 * numbers as EntityTogemon. It devolves to a new EntityLalamon with the "DatiriEgg" key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityLalamon;

import net.minecraft.world.World;

public class EntitySunflowmon extends EntityChampionDigimon
{
	public EntitySunflowmon(World par1World) {
		super(par1World);
		this.setBasics("Sunflowmon", 3, 1, 140, 167, 176);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";

		devolution = new EntityLalamon(this.field_70170_p);
		eggvolution = "DatiriEgg";
	}
}
