/*
 * Configures the Ultimate Vermilimon, a rideable Vaccine Fire Dragon spawning on crag rock;
 * construction creates a Monochromon as its devolution and sets BotaEgg as eggvolution, all after
 * the superclass constructor has run.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityVermilimon extends EntityUltimateDigimon{

	public EntityVermilimon(World par1World) {
		super(par1World);
		setBasics("Vermilimon", 3.5F, 1.0F, 149, 131, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.cragrock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		devolution = new EntityMonochromon(field_70170_p);
		eggvolution = "BotaEgg";
		canBeRidden = true;
	}

}
