/*
 * Configures the Ultimate CannonBeemon, a Virus Wind Insect spawning on digigrass; it turns on
 * both canBeRidden and canBeFlown and passes 158 for all three setBasics numbers.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityCannonBeemon extends EntityUltimateDigimon{

	public EntityCannonBeemon(World par1World) {
		super(par1World);
		setBasics("CannonBeemon", 3.5F, 1.0F, 158, 158, 158);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a72Wind";
		attribute = "\u00a75Insect";
		canBeRidden = true;
		canBeFlown = true;
	}

}
