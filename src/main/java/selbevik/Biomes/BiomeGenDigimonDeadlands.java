/*
 * Sets up the deadlands biome. It empties the four inherited lists and puts deadsand's default
 * state in both block fields. It sets field_76804_C and field_76803_B on the inherited decorator
 * to 10, and func_76731_a returns 0 for any temperature.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonDeadlands extends DigimonBiomes
{
    public BiomeGenDigimonDeadlands(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = DigimobBlocks.deadsand.func_176223_P();
        this.field_76753_B = DigimobBlocks.deadsand.func_176223_P();
        this.field_76760_I.field_76804_C = 10;
        this.field_76760_I.field_76803_B = 10;
    }

    public int func_76731_a(float temperature)
    {
        return 0;
    }

}
