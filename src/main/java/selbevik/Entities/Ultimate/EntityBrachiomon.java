/*
 * Configures the Ultimate Brachiomon, a Vaccine Earth Dragon that spawns on crag rock and can be
 * ridden, with the flag set after setBasics and setSpawningParams.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBrachiomon extends EntityUltimateDigimon{

	public EntityBrachiomon(World par1World) {
		super(par1World);
		setBasics("Brachiomon", 3.5F, 1.0F, 149, 131, 194);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a78Earth";
		attribute = "\u00a74Dragon";
		canBeRidden = true;
	}

}
