/*
 * Sets up the Gargomon champion: base stats through setBasics, spawning tied to
 * DigimobBlocks.scrapmetal, Data/Earth/Beast labels, and a devolution to a freshly built
 * EntityTerriermon plus the "ZeriEgg" key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityGargomon extends EntityChampionDigimon
{
	public EntityGargomon(World par1World) {
		super(par1World);
		this.setBasics("Gargomon", 3, 1, 140, 140, 194);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.scrapmetal);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";

		devolution = new EntityTerriermon(this.field_70170_p);
		eggvolution = "ZeriEgg";
	}
}
