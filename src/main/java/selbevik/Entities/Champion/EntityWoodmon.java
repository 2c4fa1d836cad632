/*
 * Sets up the Woodmon champion on digigrass with Virus/Wood/Plant labels, using the Virus value
 * 158 first in setBasics; it sets no ride or devolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityWoodmon extends EntityChampionDigimon
{
	public EntityWoodmon(World par1World) {
		super(par1World);
		this.setBasics("Woodmon", 3, 1, 158, 167, 176);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
	}
}
