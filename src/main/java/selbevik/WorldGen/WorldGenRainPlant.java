/*
 * Passes the rainplant block to the inherited generator through its constructor.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

/**
 * A patch of rainplants.
 */
public class WorldGenRainPlant extends WorldGenDigiTallGrass
{
	public WorldGenRainPlant()
	{
		super(DigimobBlocks.rainplant);
	}
}
