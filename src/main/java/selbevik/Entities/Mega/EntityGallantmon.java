/*
 * Configures a Virus, Light, Holy Mega Digimon whose spawning parameters use igneousdigirock, the
 * only Mega class here that uses that block.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityGallantmon extends EntityMegaDigimon{

	public EntityGallantmon(World par1World) {
		super(par1World);
		setBasics("Gallantmon", 4.5F, 1.0F, 158, 185, 140);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a7fLight";
		attribute = "\u00a7eHoly";
	}
}
