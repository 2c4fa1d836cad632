/*
 * Configures the Ultimate Tekkamon, a Virus Steel Machine with the 2.5 first float, spawning on
 * scrap metal; construction also builds a Nanimon devolution and sets ZuruEgg as eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityTekkamon extends EntityUltimateDigimon{

	public EntityTekkamon(World par1World) {
		super(par1World);
		setBasics("Tekkamon", 2.5F, 1.0F, 158, 221, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.scrapmetal);
		type = "\u00a70Virus";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
		devolution = new EntityNanimon(field_70170_p);
		eggvolution = "ZuruEgg";
	}

}
