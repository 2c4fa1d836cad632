/*
 * Sets up the Gatomon champion on digigrass with Vaccine/Light/Holy labels; this constructor sets
 * none of the ride, flight or devolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGatomon extends EntityChampionDigimon
{
	public EntityGatomon(World par1World) {
		super(par1World);
		this.setBasics("Gatomon", 2, 1, 149, 185, 140);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
	}
}
