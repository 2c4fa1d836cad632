/*
 * Sets up a rideable Gururumon champion on digiice with Virus/Ice/Beast labels. It differs from
 * EntityGarurumon in the first setBasics number and in its type, and it sets no devolution.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGururumon extends EntityChampionDigimon
{
	public EntityGururumon(World par1World) {
		super(par1World);
		this.setBasics("Gururumon", 3, 1, 158, 140, 149);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digiice);
		type = "\u00a70Virus";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
		this.canBeRidden = true;
	}
}
