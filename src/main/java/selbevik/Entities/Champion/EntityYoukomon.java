/*
 * Sets up the Youkomon champion on digigrass with Vaccine/Fire/Beast labels and setBasics numbers
 * 149, 140, 131; it sets no ride, flight or devolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityYoukomon extends EntityChampionDigimon
{
	public EntityYoukomon(World par1World) {
		super(par1World);
		this.setBasics("Youkomon", 3, 1, 149, 140, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a78Beast";
	}
}
