/*
 * Configures a Virus, Darkness, Evil Mega Digimon whose spawning parameters use digigrass. It sets
 * no devolution, egg key or riding flags.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityMegaDigimon{

	public EntityCherubimonEvil(World par1World) {
		super(par1World);
		setBasics("CherubimonEvil", 4.5F, 1.0F, 158, 194, 212);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		element = "\u00a70Darkness";
		attribute = "\u00a70Evil";
	}
}
