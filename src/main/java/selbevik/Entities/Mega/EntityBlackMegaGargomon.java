/*
 * Configures a Virus, Steel, Machine Mega Digimon whose spawning parameters use deadsand, setting
 * only identity and spawning. Level and stats come from EntityMegaDigimon.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackMegaGargomon extends EntityMegaDigimon{

	public EntityBlackMegaGargomon(World par1World) {
		super(par1World);
		setBasics("BlackMegaGargomon", 4.5F, 1.0F, 158, 221, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
	}
}
