/*
 * Sets up the Guardromon champion on scrapmetal with Data/Steel/Machine labels. It builds an
 * EntityHagurumon as its devolution and records "MetalKoroEgg" as its eggvolution key.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityHagurumon;

import net.minecraft.world.World;

public class EntityGuardromon extends EntityChampionDigimon
{
	public EntityGuardromon(World par1World) {
		super(par1World);
		this.setBasics("Guardromon", 3, 1, 140, 221, 203);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.scrapmetal);
		type = "\u00a7eData";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";

		devolution = new EntityHagurumon(this.field_70170_p);
		eggvolution = "MetalKoroEgg";
	}
}
