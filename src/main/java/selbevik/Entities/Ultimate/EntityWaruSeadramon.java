/*
 * Configures the Ultimate WaruSeadramon, a Virus Water Aquan whose spawn block is the vanilla
 * block field_150355_j rather than a mod block; it is rideable and can swim.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityWaruSeadramon extends EntityUltimateDigimon{

	public EntityWaruSeadramon(World par1World) {
		super(par1World);
		setBasics("WaruSeadramon", 3.5F, 1.0F, 158, 176, 185);
		setSpawningParams(0, 0, 65, 90, 80, Blocks.field_150355_j);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
		canBeRidden = true;
		canSwim = true;
	}

}
