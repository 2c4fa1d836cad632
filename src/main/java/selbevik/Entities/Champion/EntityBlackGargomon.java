/*
 * Configures a champion-level entity spawning on scrapmetal with Virus, Darkness and Beast labels
 * that devolves to Terriermon in the ZeriEgg line, with no riding or flight.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityBlackGargomon extends EntityChampionDigimon
{
	public EntityBlackGargomon(World par1World) {
		super(par1World);
		this.setBasics("BlackGargomon", 3, 1, 158, 140, 212);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.scrapmetal);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a78Beast";

		devolution = new EntityTerriermon(this.field_70170_p);
		eggvolution = "ZeriEgg";
	}
}
