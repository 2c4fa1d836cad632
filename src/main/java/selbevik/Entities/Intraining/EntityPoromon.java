/*
 * Configures a level-2 Data Digimon whose spawning parameters use digigrass, with egg key
 * PururuEgg and a single evolution path, index 1 to Hawkmon, shared by the name lookup and
 * getDigivolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPoromon extends EntityDigimon {

	public EntityPoromon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Poromon", 1.0F, 1.0F, 140, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		eggvolution = "PururuEgg";
		possibleevolutions = 1;
	}

	/**
	 * Returns null for any index but 1.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Hawkmon.name");
		}
		return null;
	}

	/**
	 * Builds a new Hawkmon in this world only when the index is 1.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityHawkmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
