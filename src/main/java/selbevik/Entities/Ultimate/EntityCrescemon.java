/*
 * Configures the Ultimate Crescemon, a Vaccine Water Evil spawning on digigrass; each construction
 * also makes a Lekismon in the same world as its devolution and names YukimiBotaEgg for
 * eggvolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityLekismon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityCrescemon extends EntityUltimateDigimon{

	public EntityCrescemon(World par1World) {
		super(par1World);
		setBasics("Crescemon", 3.5F, 1.0F, 149, 194, 185);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a71Water";
		attribute = "\u00a70Evil";
		devolution = new EntityLekismon(field_70170_p);
		eggvolution = "YukimiBotaEgg";
	}

}
