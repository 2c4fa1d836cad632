/*
 * Configures a rideable, flyable armor-level entity on digigrass whose settings match Nefertimon's
 * on every line except the name given to setBasics.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon{

	public EntityPegasusmon(World par1World) {
		super(par1World);
		setBasics("Pegasusmon", 3.0F, 1.0F, 149, 185, 140);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
		canBeRidden = true;
		canBeFlown = true;
	}

}
