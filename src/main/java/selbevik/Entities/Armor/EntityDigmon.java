/*
 * An armor-level Digimon whose constructor sets its stats, its spawning on digimud and its
 * colour-coded tags, and which sets no devolution or egg name.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon{

	public EntityDigmon(World par1World) {
		super(par1World);
		setBasics("Digmon", 3.0F, 1.0F, 140, 158, 194);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digimud);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a75Insect";
	}

}
