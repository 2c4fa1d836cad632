/*
 * Configures a level-2 Virus Digimon whose spawning parameters use digigrass, with a Kuramon built
 * as its devolution, egg key KuraEgg and one evolution path, index 1 to Keramon.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityKeramon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsumemon extends EntityDigimon {

	public EntityTsumemon(World par1World) {
		super(par1World);
		digiLevel = 2;
		setBasics("Tsumemon", 1.0F, 1.0F, 158, 203, 230);
		setSpawningParams(0, 0, 63, 70, 30, DigimobBlocks.digigrass);
		type = "\u00a70Virus";
		devolution = new EntityKuramon(field_70170_p);
		eggvolution = "KuraEgg";
		possibleevolutions = 1;
	}

	/**
	 * Returns null for any index but 1, since possibleevolutions is 1.
	 */
	public String getPossibleEvolutionNames(int evolution){
		switch (evolution){
			case 1:
				return StatCollector.func_74838_a("entity.selbevik.Keramon.name");
		}
		return null;
	}

	/**
	 * Builds the Keramon in this entity's world; other indexes register nothing.
	 */
	public void getDigivolution(int evolution){
		switch (evolution){
			case 1:
				addDigivolve(0, new EntityKeramon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 55, 0, 0, null, null, null, null, null);
				break;
		}
	}
}
