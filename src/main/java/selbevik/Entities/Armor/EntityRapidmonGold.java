/*
 * Configures an armor-level entity on digigrass that devolves to Terriermon, carries the ZeriEgg
 * string and sets neither riding nor flight.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityArmorDigimon{

	public EntityRapidmonGold(World par1World) {
		super(par1World);
		setBasics("RapidmonGold", 3.0F, 1.0F, 149, 221, 203);
		setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		element = "\u00a77Steel";
		attribute = "\u00a77Machine";
		devolution = new EntityTerriermon(field_70170_p);
		// ZeriEgg is also the value EntityZerimon and BlackGargomon set.
		eggvolution = "ZeriEgg";
	}

}
