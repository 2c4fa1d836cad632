/*
 * Configures a rideable, flyable armor entity whose constructor sets fixed basics, digigrass spawn
 * settings, colored type, element and attribute labels, and a newly built Hawkmon as its
 * devolution target.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityToucanmon extends EntityArmorDigimon{

	public EntityToucanmon(World par1World) {
		super(par1World);
		setBasics("Toucanmon", 2.5F, 1.0F, 140, 140, 158);
		setSpawningParams(0, 0, 100, 180, 100, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a72Wind";
		attribute = "\u00a7aAvian";
		devolution = new EntityHawkmon(field_70170_p);
		eggvolution = "PururuEgg";
		canBeRidden = true;
		canBeFlown = true;
	}


}
