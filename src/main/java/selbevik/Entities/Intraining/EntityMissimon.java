/*
 * Configures a level-2 Virus Digimon whose spawning parameters use digigrass. Building it also
 * builds a Bommon in the same world as its devolution, and its egg key is BomEgg.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityMissimon extends EntityDigimon {

	public EntityMissimon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Missimon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		devolution = new EntityBommon(field_70170_p);
		eggvolution = "BomEgg";
	}
}
