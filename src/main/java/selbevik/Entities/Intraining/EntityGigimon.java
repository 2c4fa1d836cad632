/*
 * A digiLevel 2 Digimon with one route, to Guilmon, tried every 20 ticks while it is tamed with at
 * least 100 energy. It names EntityJyarimon as its devolution and "JyariEgg" as its eggvolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGigimon extends EntityDigimon {

	public EntityGigimon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Gigimon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		devolution = new EntityJyarimon(field_70170_p);
		eggvolution = "JyariEgg";
		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Guilmon.name");
		}
		return null;
	}

	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				// Maxweight 0 sets no upper weight bound, and the level of 11 is checked against
				// getLevel, not against digiLevel.
				addDigivolve(0, new EntityGuilmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
