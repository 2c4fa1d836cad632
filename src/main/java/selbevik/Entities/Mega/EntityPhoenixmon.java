/*
 * Sets up an EntityMegaDigimon subclass with Vaccine, Fire and Avian labels and both canBeRidden
 * and canBeFlown on. Its devolution is a new EntityGarudamon built from field_70170_p, and its
 * eggvolution is "NyokiEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityGarudamon;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon{

	public EntityPhoenixmon(World par1World) {
		super(par1World);
		setBasics("Phoenixmon", 4.5F, 1.0F, 149, 149, 131);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a74Fire";
		attribute = "\u00a7aAvian";
		devolution = new EntityGarudamon(field_70170_p);
		eggvolution = "NyokiEgg";
		canBeRidden = true;
		canBeFlown = true;
	}
}
