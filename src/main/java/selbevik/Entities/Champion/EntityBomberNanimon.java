/*
 * Configures a champion-level entity spawning on igneousdigirock with Virus, Fire and Evil labels
 * that devolves to Gazimon in the ZuruEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGazimon;

import net.minecraft.world.World;

public class EntityBomberNanimon extends EntityChampionDigimon
{
	public EntityBomberNanimon(World par1World) {
		super(par1World);
		// Passes 2 as the second argument, like BlackGatomon and Chuchidarumon.
		this.setBasics("BomberNanimon", 2, 1, 158, 194, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.igneousdigirock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a70Evil";

		devolution = new EntityGazimon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
