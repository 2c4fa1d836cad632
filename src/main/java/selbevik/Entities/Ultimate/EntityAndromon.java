/*
 * Configures the Ultimate Andromon in its constructor: setBasics takes its name, two floats and
 * three numbers, and it spawns on scrap metal as a Vaccine Steel Machine.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityAndromon extends EntityUltimateDigimon{

	public EntityAndromon(World par1World) {
		super(par1World);
		setBasics("Andromon", 3.5F, 1.0F, 149, 221, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.scrapmetal);
		type = "\u00a7fVaccine";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}

}
