/*
 * Configures a rideable champion-level entity on digigrass with Data, Earth and Beast labels that
 * devolves to Gaomon in the PuniEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGaomon;

import net.minecraft.world.World;

public class EntityGaogamon extends EntityChampionDigimon
{
	public EntityGaogamon(World par1World) {
		super(par1World);
		// Same setBasics numbers as the armor forms Prairiemon and Rabbitmon except the second, 3
		// instead of 2.5F.
		this.setBasics("Gaogamon", 3, 1, 140, 140, 194);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";
		this.canBeRidden = true;

		devolution = new EntityGaomon(this.field_70170_p);
		eggvolution = "PuniEgg";
	}
}
