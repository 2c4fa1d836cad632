/*
 * Sets up the mudlands biome: the four inherited lists are emptied and digimud's default state is
 * used for both field_76752_A and field_76753_B.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonMudlands extends DigimonBiomes
{
    public BiomeGenDigimonMudlands(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = DigimobBlocks.digimud.func_176223_P();
        this.field_76753_B = DigimobBlocks.digimud.func_176223_P();
    }

}
