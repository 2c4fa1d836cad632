/*
 * Sets up the Togemon champion on digigrass with Data/Wood/Plant labels; its constructor sets none
 * of the ride, flight, devolution or eggvolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityTogemon extends EntityChampionDigimon
{
	public EntityTogemon(World par1World) {
		super(par1World);
		this.setBasics("Togemon", 3, 1, 140, 167, 176);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
	}
}
