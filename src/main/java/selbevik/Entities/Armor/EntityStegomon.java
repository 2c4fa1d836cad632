/*
 * Configures one rideable armor-level entity entirely in its constructor. It sets fixed basics and
 * cragrock spawn settings, colored type, element and attribute labels, and a newly built Patamon
 * as its devolution target.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon{

	public EntityStegomon(World par1World) {
		super(par1World);
		setBasics("Stegomon", 3.0F, 1.0F, 140, 131, 194);
		setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.cragrock);
		type = "\u00a7eData";
		element = "\u00a78Earth";
		canBeRidden = true;
		attribute = "\u00a74Dragon";
		field_70178_ae = true;
		devolution = new EntityPatamon(field_70170_p);
		eggvolution = "PoyoEgg";
	}


}
