package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

/**
 * A patch of the mod's mushrooms, of mixed kinds.
 */
public class WorldGenDigimonMushrooms extends WorldGenDigiTallGrass
{
	public WorldGenDigimonMushrooms()
	{
		super(DigimobBlocks.digishroom, DigimobBlocks.deluxeshroom, DigimobBlocks.happyshroom, DigimobBlocks.iceshroom);
	}
}
