/*
 * Configures the Ultimate DoruGreymon, a Data Fire Dragon spawning on igneous digirock; both
 * canBeRidden and canBeFlown are switched on once the shared setup has run.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityDoruGreymon extends EntityUltimateDigimon{

	public EntityDoruGreymon(World par1World) {
		super(par1World);
		setBasics("DoruGreymon", 3.5F, 1.0F, 140, 131, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.igneousdigirock);
		type = "\u00a7eData";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		canBeRidden = true;
		canBeFlown = true;
	}

}
