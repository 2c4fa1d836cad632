/*
 * Configures an armor-level entity on digigrass with Data, Wood and Plant labels that devolves to
 * Hawkmon in the PururuEgg line.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon{

	public EntityShurimon(World par1World) {
		super(par1World);
		setBasics("Shurimon", 2.5F, 1.0F, 140, 167, 176);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a7aWood";
		attribute = "\u00a72Plant";
		devolution = new EntityHawkmon(field_70170_p);
		// Same egg string as Halsemon, Aquilamon and EntityPururumon.
		eggvolution = "PururuEgg";
	}

}
