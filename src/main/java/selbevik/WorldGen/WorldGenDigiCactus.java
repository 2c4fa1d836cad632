/*
 * Reuses the tall grass patch placement with togecactus as its only plant.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

/**
 * A patch of togecactus.
 */
public class WorldGenDigiCactus extends WorldGenDigiTallGrass
{
	public WorldGenDigiCactus()
	{
		super(DigimobBlocks.togecactus);
	}
}
