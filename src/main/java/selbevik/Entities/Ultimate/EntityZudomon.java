/*
 * Configures the Ultimate Zudomon, a rideable, swimming Vaccine Water Aquan that spawns on the
 * vanilla block field_150355_j; its setBasics numbers end in 176, 185 like WaruSeadramon's but
 * start at 149.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityZudomon extends EntityUltimateDigimon{

	public EntityZudomon(World par1World) {
		super(par1World);
		setBasics("Zudomon", 3.5F, 1.0F, 149, 176, 185);
		setSpawningParams(0, 0, 65, 90, 80, Blocks.field_150355_j);
		type = "\u00a7fVaccine";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		canBeRidden = true;
		canSwim = true;
	}

}
