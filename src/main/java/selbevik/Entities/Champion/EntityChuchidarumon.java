/*
 * Configures a champion-level entity spawning on digimud with Data, Earth and Evil labels that
 * devolves to Gotsumon in the ZuruEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGotsumon;

import net.minecraft.world.World;

public class EntityChuchidarumon extends EntityChampionDigimon
{
	public EntityChuchidarumon(World par1World) {
		super(par1World);
		// Second argument 2, as in BomberNanimon and BlackGatomon.
		this.setBasics("Chuchidarumon", 2, 1, 140, 194, 194);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digimud);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		attribute = "\u00a70Evil";

		devolution = new EntityGotsumon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
