/*
 * Configures a level-2 Vaccine Digimon whose spawning parameters use digigrass, with only level,
 * basics, spawning parameters and type label set.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityYokomon extends EntityDigimon {

	public EntityYokomon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Yokomon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
	}
}
