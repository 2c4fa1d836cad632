/*
 * Configures a champion-level entity spawning on deadsand with Virus, Darkness and Evil labels and
 * no riding, flight, devolution or egg settings.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGatomon extends EntityChampionDigimon
{
	public EntityBlackGatomon(World par1World) {
		super(par1World);
		this.setBasics("BlackGatomon", 2, 1, 158, 194, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
	}
}
