/*
 * Sets up the volcano biome: the four inherited lists are emptied, igneousdigirock's default state
 * fills both block fields, and func_76731_a returns 0 for any temperature.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonVolcano extends DigimonBiomes
{
    public BiomeGenDigimonVolcano(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = DigimobBlocks.igneousdigirock.func_176223_P();
        this.field_76753_B = DigimobBlocks.igneousdigirock.func_176223_P();
    }

    public int func_76731_a(float temperature)
    {
        return 0;
    }

}
