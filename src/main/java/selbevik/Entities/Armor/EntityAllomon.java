/*
 * An armor-level Digimon whose constructor sets its stats, its spawn rules tied to cragrock and
 * its colour-coded text tags, and marks it as rideable.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon{

	public EntityAllomon(World par1World) {
		super(par1World);
		setBasics("Allomon", 3.0F, 1.0F, 140, 131, 131);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.cragrock);
		type = "\u00a7eData";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		// This uses the world that the super call stored, so it must come after that call.
		devolution = new EntityHawkmon(field_70170_p);
		eggvolution = "PururuEgg";
		canBeRidden = true;
	}

}
