/*
 * Configures a swimming champion-level entity that spawns on field_150355_j from Minecraft's
 * Blocks rather than a DigimobBlocks entry, and devolves to Crabmon in the PichiEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCrabmon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityCoelamon extends EntityChampionDigimon
{
	public EntityCoelamon(World par1World) {
		super(par1World);
		this.setBasics("Coelamon", 3, 1, 140, 176, 185);
		this.setSpawningParams(0, 0, 65, 90, 20, Blocks.field_150355_j);
		type = "\u00a7eData";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		this.canSwim = true;

		devolution = new EntityCrabmon(this.field_70170_p);
		eggvolution = "PichiEgg";
	}
}
