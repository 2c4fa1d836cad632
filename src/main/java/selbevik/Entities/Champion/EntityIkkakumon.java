/*
 * Sets up the Ikkakumon champion with canBeRidden and canSwim set and Vaccine/Water/Aquan labels,
 * devolving to a new EntityGomamon under "PichiEgg". Its spawn block comes from vanilla Blocks
 * rather than DigimobBlocks.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGomamon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityIkkakumon extends EntityChampionDigimon
{
	public EntityIkkakumon(World par1World) {
		super(par1World);
		this.setBasics("Ikkakumon", 3, 1, 149, 176, 185);
		this.setSpawningParams(0, 0, 65, 90, 20, Blocks.field_150355_j);
		type = "\u00a7fVaccine";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		this.canBeRidden = true;
		this.canSwim = true;

		devolution = new EntityGomamon(this.field_70170_p);
		eggvolution = "PichiEgg";
	}
}
