/*
 * Configures a Data, Ice, Holy Mega Digimon whose spawning parameters use digigrass. It passes
 * 3.0F rather than 4.5F as the first setBasics float.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityDianamon extends EntityMegaDigimon{

	public EntityDianamon(World par1World) {
		super(par1World);
		setBasics("Dianamon", 3.0F, 1.0F, 140, 185, 149);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a79Ice";
		attribute = "\u00a7eHoly";
	}
}
