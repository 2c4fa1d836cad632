/*
 * Configures a champion-level entity spawning on digimud with Virus, Wind and Evil labels that
 * devolves to Shamanmon in the ZuruEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityShamanmon;

import net.minecraft.world.World;

public class EntityFugamon extends EntityChampionDigimon
{
	public EntityFugamon(World par1World) {
		super(par1World);
		// Same last three setBasics numbers as EntityBossFugamon, which passes 4.5F and 1.5F in
		// front of them.
		this.setBasics("Fugamon", 3, 1, 158, 194, 158);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digimud);
		type = "\u00a70Virus";
		element = "\u00a72Wind";
		attribute = "\u00a70Evil";

		devolution = new EntityShamanmon(this.field_70170_p);
		eggvolution = "ZuruEgg";
	}
}
