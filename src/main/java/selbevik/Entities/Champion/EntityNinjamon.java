/*
 * Sets up the Ninjamon champion on digigrass with Data/Wind/Evil labels and 2 as the second
 * setBasics argument; it sets no ride, flight or devolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNinjamon extends EntityChampionDigimon
{
	public EntityNinjamon(World par1World) {
		super(par1World);
		this.setBasics("Ninjamon", 2, 1, 140, 194, 158);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a72Wind";
		attribute = "\u00a70Evil";
	}
}
