/*
 * Configures a level-2 Data Digimon whose spawning parameters use digigrass, setting only level,
 * basics, spawning parameters and type, with no evolution links.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityTanemon extends EntityDigimon {

	public EntityTanemon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Tanemon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7eData";
	}
}
