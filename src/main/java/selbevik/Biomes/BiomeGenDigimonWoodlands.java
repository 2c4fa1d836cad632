/*
 * Sets up the woodlands biome: the four inherited lists are emptied, field_76752_A gets
 * digigrass's default state and field_76753_B gets digidirt's.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

public class BiomeGenDigimonWoodlands extends DigimonBiomes
{
    public BiomeGenDigimonWoodlands(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = DigimobBlocks.digigrass.func_176223_P();
        this.field_76753_B = DigimobBlocks.digidirt.func_176223_P();
    }
}
