/*
 * Configures the Ultimate BlackKingNumemon, whose first float is 2.5 instead of the 3.5 most use,
 * spawning on digistone; each instance also builds a ShellNumemon as its devolution and names
 * PichiEgg for eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityShellNumemon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBlackKingNumemon extends EntityUltimateDigimon{

	public EntityBlackKingNumemon(World par1World) {
		super(par1World);
		setBasics("BlackKingNumemon", 2.5F, 1.0F, 158, 140, 185);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digistone);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a78Beast";
		devolution = new EntityShellNumemon(field_70170_p);
		eggvolution = "PichiEgg";
	}

}
