/*
 * Sets up the Kogamon champion on digigrass with Virus/Wind/Evil labels and 2 as the second
 * setBasics argument; it sets no ride, flight or devolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKogamon extends EntityChampionDigimon
{
	public EntityKogamon(World par1World) {
		super(par1World);
		this.setBasics("Kogamon", 2, 1, 158, 194, 158);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a72Wind";
		attribute = "\u00a70Evil";
	}
}
