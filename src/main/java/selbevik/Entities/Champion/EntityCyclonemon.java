/*
 * Configures a champion-level entity spawning on cragrock with Virus, Fire and Dragon labels that
 * devolves to Gizamon in the PichiEgg line.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGizamon;

import net.minecraft.world.World;

public class EntityCyclonemon extends EntityChampionDigimon
{
	public EntityCyclonemon(World par1World) {
		super(par1World);
		// Same setBasics numbers as DarkTyrannomon.
		this.setBasics("Cyclonemon", 3, 1, 158, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.cragrock);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";

		devolution = new EntityGizamon(this.field_70170_p);
		eggvolution = "PichiEgg";
	}
}
