/*
 * Configures a level-2 Virus Digimon whose spawning parameters use digigrass, with a Kiimon built
 * as its devolution, egg key KiiEgg and one evolution path, index 1 to Impmon.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityImpmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityYaamon extends EntityDigimon {

	public EntityYaamon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Yaamon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		devolution = new EntityKiimon(field_70170_p);
		// Beelzemon uses this same egg key.
		eggvolution = "KiiEgg";
		possibleevolutions = 1;
	}

	/**
	 * Returns null for indexes other than 1.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Impmon.name");
		}
		return null;
	}

	/**
	 * Only index 1 builds an Impmon in this world and passes it to addDigivolve.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityImpmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
