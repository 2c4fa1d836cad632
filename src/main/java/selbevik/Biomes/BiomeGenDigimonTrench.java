/*
 * Sets up the trench biome: the four inherited lists are emptied, field_76752_A gets
 * Blocks.field_150358_i's default state and field_76753_B gets Blocks.field_150355_j's.
 */
package selbevik.Biomes;

import net.minecraft.init.Blocks;

public class BiomeGenDigimonTrench extends DigimonBiomes
{
    public BiomeGenDigimonTrench(int biomeId)
    {
        super(biomeId);
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        this.field_76752_A = Blocks.field_150358_i.func_176223_P();
        this.field_76753_B = Blocks.field_150355_j.func_176223_P();
    }

}
