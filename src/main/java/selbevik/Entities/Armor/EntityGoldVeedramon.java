/*
 * Configures a rideable armor-level entity that spawns on digigrass, devolves to Veemon and
 * belongs to the ChiboEgg line.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityGoldVeedramon extends EntityArmorDigimon{

	public EntityGoldVeedramon(World par1World) {
		super(par1World);
		setBasics("GoldVeedramon", 3.0F, 1.0F, 149, 131, 140);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a74Dragon";
		// Built from field_70170_p, which is read only once super(par1World) has returned.
		devolution = new EntityVeemon(field_70170_p);
		eggvolution = "ChiboEgg";
		canBeRidden = true;
	}

}
