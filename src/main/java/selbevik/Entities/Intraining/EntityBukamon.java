/*
 * A digiLevel 2 Digimon with three routes, to Crabmon, Gizamon and Gomamon, numbered alike in
 * getPossibleEvolutionNames and getDigivolution. While it is tamed with at least 100 energy, the
 * update tries them every 20 ticks in a shuffled order and stops at the first that digivolves.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityCrabmon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGomamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBukamon extends EntityDigimon {

	public EntityBukamon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Bukamon", 1.0F, 1.0F, 149, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a7fVaccine";
		eggvolution = "PichiEgg";
		// This count sizes the shuffle, so only 1 to 3 reach getDigivolution. The three routes ask
		// for the same things with chance 1.0, so whenever any holds, the first in the shuffle is
		// taken: each form one time in three.
		possibleevolutions = 3;
	}

	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Crabmon.name");
			case 2:
				return StatCollector.func_74838_a("entity.selbevik.Gizamon.name");
			case 3:
				return StatCollector.func_74838_a("entity.selbevik.Gomamon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityCrabmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 2:
				addDigivolve(0, new EntityGizamon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
			case 3:
				addDigivolve(0, new EntityGomamon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
