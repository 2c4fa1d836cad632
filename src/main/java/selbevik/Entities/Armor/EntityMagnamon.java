/*
 * Configures an armor-level entity on digigrass that devolves to Veemon in the ChiboEgg line and,
 * unlike GoldVeedramon, sets neither riding nor flight.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityMagnamon extends EntityArmorDigimon{

	public EntityMagnamon(World par1World) {
		super(par1World);
		// Passes 2.5F where GoldVeedramon and Raidramon pass 3.0F.
		setBasics("Magnamon", 2.5F, 1.0F, 149, 185, 140);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		devolution = new EntityVeemon(field_70170_p);
		eggvolution = "ChiboEgg";
	}

}
