/*
 * Configures a Data, Thunder, Evil Mega Digimon whose spawning parameters use deadsand, with a
 * SkullMeramon instance as devolution and egg key MokuEgg. Level and per-level stats come from
 * EntityMegaDigimon.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntitySkullMeramon;

import net.minecraft.world.World;

public class EntityBoltmon extends EntityMegaDigimon{

	public EntityBoltmon(World par1World) {
		super(par1World);
		setBasics("Boltmon", 4.5F, 1.0F, 140, 194, 167);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a7eData";
		element = "\u00a76Thunder";
		attribute = "\u00a70Evil";
		devolution = new EntitySkullMeramon(field_70170_p);
		eggvolution = "MokuEgg";
	}
}
