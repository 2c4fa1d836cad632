/*
 * An armor-level Digimon whose constructor sets its stats, its spawning tied to igneousdigirock
 * and its colour-coded tags, builds a Veemon in the same world as its devolution, and names
 * ChiboEgg.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon{

	public EntityFlamedramon(World par1World) {
		super(par1World);
		setBasics("Flamedramon", 3.0F, 1.0F, 149, 131, 131);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.igneousdigirock);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		devolution = new EntityVeemon(field_70170_p);
		eggvolution = "ChiboEgg";
	}

}
