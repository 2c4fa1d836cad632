/*
 * Configures the Ultimate WarGrowlmon, a rideable Virus Fire Dragon spawning on igneous digirock;
 * its setBasics numbers 158, 131, 131 differ from Vermilimon's only in the first.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWarGrowlmon extends EntityUltimateDigimon{

	public EntityWarGrowlmon(World par1World) {
		super(par1World);
		setBasics("WarGrowlmon", 3.5F, 1.0F, 158, 131, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		canBeRidden = true;
	}

}
