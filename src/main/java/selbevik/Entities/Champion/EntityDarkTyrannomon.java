/*
 * Configures a rideable champion-level entity spawning on deadsand with Cyclonemon's numbers and
 * labels but no devolution or egg link.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityDarkTyrannomon extends EntityChampionDigimon
{
	public EntityDarkTyrannomon(World par1World) {
		super(par1World);
		this.setBasics("DarkTyrannomon", 3, 1, 158, 131, 131);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.deadsand);
		type = "\u00a70Virus";
		element = "\u00a74Fire";
		attribute = "\u00a74Dragon";
		this.canBeRidden = true;
	}
}
