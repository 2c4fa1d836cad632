/*
 * Configures a Vaccine, Thunder, Insect Mega Digimon whose spawning parameters use deadsand, with
 * an EntityMegaKabuterimonBlue instance as devolution and egg key PabuEgg, shared with Motimon. It
 * enables both canBeRidden and canBeFlown.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon{

	public EntityHerculesKabuterimon(World par1World) {
		super(par1World);
		setBasics("HerculesKabuterimon", 4.5F, 1.0F, 149, 158, 167);
		setSpawningParams(0, 0, 65, 90, 80, DigimobBlocks.deadsand);
		type = "\u00a7fVaccine";
		element = "\u00a76Thunder";
		attribute = "\u00a75Insect";
		devolution = new EntityMegaKabuterimonBlue(field_70170_p);
		eggvolution = "PabuEgg";
		canBeRidden = true;
		canBeFlown = true;
	}
}
