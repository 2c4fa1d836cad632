package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

/**
 * A temple holding the Digimentals of Love and Knowledge, built only in the biome named
 * "Ruins" on scrapmetal: a machinefield floor with refined digizoid pillars and roof.
 */
public class WorldGenDigimonTempleLoveandKnow extends WorldGenDigimonTempleCourage
{
	public WorldGenDigimonTempleLoveandKnow()
	{
		super("Ruins", DigimobBlocks.scrapmetal, DigimobBlocks.machinefield, DigimobBlocks.refineddigizoidmetal, DigimobBlocks.blockEggLove, DigimobBlocks.blockEggKnowledge);
	}
}
