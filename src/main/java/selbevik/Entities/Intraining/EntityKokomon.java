/*
 * Configures a level-2 Virus Digimon whose spawning parameters use digigrass. Constructing it also
 * constructs a Cocomon as its devolution, its egg key is CocoEgg, and it defines no evolution
 * paths.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityKokomon extends EntityDigimon {

	public EntityKokomon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Kokomon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		devolution = new EntityCocomon(field_70170_p);
		eggvolution = "CocoEgg";
	}
}
