package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

/**
 * A temple holding the Digimental of Sincerity, built only in the biome named "The Woodlands" on
 * digigrass: a naturefield floor with digiwood pillars and roof.
 */
public class WorldGenDigimonTempleSincerity extends WorldGenDigimonTempleCourage
{
	public WorldGenDigimonTempleSincerity()
	{
		super("The Woodlands", DigimobBlocks.digigrass, DigimobBlocks.naturefield, DigimobBlocks.digiwood, DigimobBlocks.blockEggSincerity);
	}
}
