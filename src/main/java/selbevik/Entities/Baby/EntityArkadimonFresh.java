/*
 * Defines a baby entity with zero possible evolutions; both evolution methods take an index but
 * act on none of them.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon {

	public EntityArkadimonFresh(World par1World) {
		super(par1World);
		setBasics("ArkadimonFresh", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(2, 0, 63, 66, 100, DigimobBlocks.digigrass);
		type = "\u00a70virus";
		eggvolution = "ArkadiEgg";
		// Zero agrees with the two methods below, which yield nothing for any index.
		possibleevolutions = 0;
	}

	/**
	 * Returns null for every index, case 0 included.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 0:
				return null;
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 0:

				break;
		}
	}




}
