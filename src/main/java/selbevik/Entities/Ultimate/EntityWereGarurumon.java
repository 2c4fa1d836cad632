/*
 * Configures the Ultimate WereGarurumon, a Vaccine Ice Beast that spawns on digiice, with
 * setBasics numbers 149, 140 and 149 and none of the ride, flight or swim flags.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityUltimateDigimon{

	public EntityWereGarurumon(World par1World) {
		super(par1World);
		setBasics("WereGarurumon", 3.5F, 1.0F, 149, 140, 149);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digiice);
		type = "\u00a7fVaccine";
		element = "\u00a79Ice";
		attribute = "\u00a78Beast";
	}

}
