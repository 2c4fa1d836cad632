/*
 * Configures an armor-level entity spawning on digimud with Data, Steel and Machine labels and no
 * devolution, egg, riding or flight settings.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon{

	public EntityKenkimon(World par1World) {
		super(par1World);
		setBasics("Kenkimon", 3.0F, 1.0F, 140, 221, 203);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digimud);
		type = "\u00a7eData";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}

}
