/*
 * Sets up a rideable Kyubimon champion on digigrass with Data/Fire/Beast labels. EntityYoukomon
 * uses the same last two setBasics numbers, but with Vaccine and 149.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKyubimon extends EntityChampionDigimon
{
	public EntityKyubimon(World par1World) {
		super(par1World);
		this.setBasics("Kyubimon", 3, 1, 140, 140, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);
		type = "\u00a7eData";
		element = "\u00a74Fire";
		attribute = "\u00a78Beast";
		this.canBeRidden = true;
	}
}
