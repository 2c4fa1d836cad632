/*
 * Sets up the Gekomon champion, spawning on digimud with Virus/Water/Aquan labels; this
 * constructor assigns no ride, flight or devolution fields.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGekomon extends EntityChampionDigimon
{
	public EntityGekomon(World par1World) {
		super(par1World);
		this.setBasics("Gekomon", 2, 1, 158, 176, 185);
		this.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digimud);
		type = "\u00a70Virus";
		element = "\u00a71Water";
		attribute = "\u00a73Aquan";
	}
}
