/*
 * Configures a level-2 Virus Digimon whose spawning parameters use digigrass, with Leafmon as its
 * devolution and two evolution paths. Index 1 means DoKunemon and index 2 means Kunemon, in both
 * the name lookup and getDigivolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKunemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMinomon extends EntityDigimon {

	public EntityMinomon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Minomon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		devolution = new EntityLeafmon(field_70170_p);
		eggvolution = "LeafEgg";
		possibleevolutions = 2;
	}

	/**
	 * Returns the localized name for the path index, or null outside 1 to 2; the order must match
	 * getDigivolution's cases.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.DoKunemon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Kunemon.name");
		}
		return null;
	}

	/**
	 * Each call builds a new target in this world before handing it to addDigivolve.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityDoKunemon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityKunemon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
