/*
 * Configures an armor-level entity with Prairiemon's setBasics numbers and labels, differing only
 * in spawning on digigrass instead of digimud.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityRabbitmon extends EntityArmorDigimon{

	public EntityRabbitmon(World par1World) {
		super(par1World);
		setBasics("Rabbitmon", 2.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a78Beast";
	}

}
