/*
 * Configures a rideable, flyable armor-level entity on digigrass with the same setBasics numbers
 * and labels as Halsemon but no devolution or egg link.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityQuetzalmon extends EntityArmorDigimon{

	public EntityQuetzalmon(World par1World) {
		super(par1World);
		setBasics("Quetzalmon", 3.0F, 1.0F, 140, 149, 158);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a72Wind";
		attribute = "\u00a7aAvian";
		canBeRidden = true;
		canBeFlown = true;
	}

}
