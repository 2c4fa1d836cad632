/*
 * Configures the Ultimate Angewomon: name and numbers go to setBasics, digigrass is the spawn
 * block, it gets Vaccine Light Holy labels, and canBeFlown is turned on after the superclass
 * setup.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityAngewomon extends EntityUltimateDigimon{

	public EntityAngewomon(World par1World) {
		super(par1World);
		setBasics("Angewomon", 3.5F, 1.0F, 149, 185, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		canBeFlown = true;
	}

}
