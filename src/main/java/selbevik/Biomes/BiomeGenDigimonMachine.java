/*
 * Sets up the machine biome: the four inherited lists are emptied and scrapmetal's default state
 * is used for both field_76752_A and field_76753_B.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonMachine extends DigimonBiomes
{
    public BiomeGenDigimonMachine(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = DigimobBlocks.scrapmetal.func_176223_P();
        this.field_76753_B = DigimobBlocks.scrapmetal.func_176223_P();
    }

}
