/*
 * Configures the Ultimate Digitamamon, a Data Darkness Evil with the smaller 2.5 first float,
 * spawning on digigrass; construction also creates an Ogremon devolution and sets ZuruEgg as
 * eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityDigitamamon extends EntityUltimateDigimon{

	public EntityDigitamamon(World par1World) {
		super(par1World);
		setBasics("Digitamamon", 2.5F, 1.0F, 140, 194, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
		devolution = new EntityOgremon(field_70170_p);
		eggvolution = "ZuruEgg";
	}

}
