/*
 * Configures an EntityMegaDigimon subclass with digigrass passed to setSpawningParams and
 * §-prefixed Virus, Steel and Beast labels. It sets no evolution links or movement flags.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPlatinumNumemon extends EntityMegaDigimon{

	public EntityPlatinumNumemon(World par1World) {
		super(par1World);
		setBasics("PlatinumNumemon", 3.0F, 1.0F, 158, 140, 203);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a77Steel";
		attribute = "\u00a78Beast";
	}
}
