/*
 * Configures a rideable, flyable armor-level entity that spawns on digigrass, devolves to Hawkmon
 * and belongs to the PururuEgg line.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon{

	public EntityHalsemon(World par1World) {
		super(par1World);
		setBasics("Halsemon", 3.0F, 1.0F, 140, 149, 158);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a72Wind";
		attribute = "\u00a7aAvian";
		// Each Halsemon constructs its own Hawkmon here as its devolution target.
		devolution = new EntityHawkmon(field_70170_p);
		eggvolution = "PururuEgg";
		canBeRidden = true;
		canBeFlown = true;
	}

}
