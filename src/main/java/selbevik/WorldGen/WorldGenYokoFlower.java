/*
 * Passes the yokoflower block to the inherited generator through its constructor.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

/**
 * A patch of yokoflowers.
 */
public class WorldGenYokoFlower extends WorldGenDigiTallGrass
{
	public WorldGenYokoFlower()
	{
		super(DigimobBlocks.yokoflower);
	}
}
