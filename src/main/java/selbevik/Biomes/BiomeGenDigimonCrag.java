/*
 * Sets up the crag biome. It empties the four inherited lists, puts cragrock's default state in
 * both field_76752_A and field_76753_B, and replaces the inherited field_76760_I with a new
 * DigimonBiomeDecorator.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonCrag extends DigimonBiomes
{
    public BiomeGenDigimonCrag(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = DigimobBlocks.cragrock.func_176223_P();
        this.field_76753_B = DigimobBlocks.cragrock.func_176223_P();
        this.field_76760_I = new DigimonBiomeDecorator();
    }

}
