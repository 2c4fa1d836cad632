package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.init.Blocks;

/**
 * A temple holding the Digimental of Reliability on the gravel floor under the water of the biome
 * named "The Trench": a waterfield floor with digistone pillars and roof.
 */
public class WorldGenDigimonTempleReliability extends WorldGenDigimonTempleCourage
{
	public WorldGenDigimonTempleReliability()
	{
		super("The Trench", Blocks.field_150351_n, DigimobBlocks.waterfield, DigimobBlocks.digistone, DigimobBlocks.blockEggReliability);
	}
}
