/*
 * Configures an armor entity in its constructor alone. Unlike the other armor entities here, it
 * never assigns canBeRidden, so that flag keeps whatever value the parent class gives it. It
 * devolves to a newly built Veemon.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityYasyamon extends EntityArmorDigimon{

	public EntityYasyamon(World par1World) {
		super(par1World);
		setBasics("Yasyamon", 3.0F, 1.0F, 149, 167, 176);
		setSpawningParams(0, 0, 86, 120, 100, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
		devolution = new EntityVeemon(field_70170_p);
		eggvolution = "Chibogg";
	}



}
