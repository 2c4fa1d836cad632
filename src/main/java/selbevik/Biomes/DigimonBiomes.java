/*
 * Defines a biome type that adds two flowers, installs a DigimonBiomeDecorator and reshapes
 * terrain columns, plus static BiomeGenBase instances built once at class load from the Height
 * constants and the ids in DigimonBiomesIDs. Static initialisation runs top to bottom: first the
 * Height constants, then the inline biome fields, then the static block, which fills the four
 * fields left null. registerWithBiomeDictionary reads those fields and tags each biome. During
 * chunk generation func_180622_a hands each column to genBiomeModdedTerrain, which walks it from y
 * 255 down and rewrites digistone into surface, filler and deeper layers.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.common.BiomeDictionary;

public class DigimonBiomes extends BiomeGenBase
{
    /**
     * These must stay above the biome fields: static initialisers run in text order, so a biome
     * field that read a Height declared below it would get null.
     */
    public static final Height volcanoHeight = new Height(0.5F, 1F);
    public static final Height machineHeight = new Height(0.1F, 0.1F);
    public static final Height cragHeight = new Height(0.3F, 0.6F);
    public static final Height glacierHeight = new Height(0.2F, 1.5F);
    public static final Height woodlandsHeight = new Height(0.1F, 0.2F);
    public static final Height mudlandsHeight = new Height(0.0F, 0.2F);
    public static final Height highlandsHeight = new Height(1.5F, 1.5F); //this is a wild number
    public static final Height deadlandsHeight = new Height(0.1F, 0.2F);
    public static final Height trenchHeight = new Height(-1F, 0.1F);

    /**
     * Adds the digimob flowers with a weight of 25 each. field_76760_I takes the result of the
     * virtual func_76729_a, so a subclass override of that method decides which decorator is
     * stored here.
     */
    public DigimonBiomes(int biomeId)
    {
        super(biomeId);
        this.addFlower(DigimobBlocks.yokoflower.func_176223_P(), 25);
        this.addFlower(DigimobBlocks.togecactus.func_176223_P(), 25);
        this.field_76760_I = this.func_76729_a();
    }

    /**
     * Built when this class is first initialised, so the DigimonBiomesIDs ints must already be set
     * by then; an unset one is still 0. Each chained call returns the BiomeGenBase that ends up in
     * the field.
     */
    public static BiomeGenBase volcanobiome = new BiomeGenDigimonVolcano(DigimonBiomesIDs.VOLCANO).func_76739_b(16711936).func_76745_m().func_76732_a(2F, 0.0F).func_76735_a("Volcano").func_150570_a(volcanoHeight);
    public static BiomeGenBase machinebiome = new BiomeGenDigimonMachine(DigimonBiomesIDs.MACHINE).func_76739_b(10486016).func_76732_a(1F, 0.8F).func_76735_a("Ruins").func_150570_a(machineHeight);
    public static BiomeGenBase trenchbiome = new BiomeGenDigimonTrench(DigimonBiomesIDs.TRENCH).func_76739_b(10486016).func_76732_a(1F, 0.8F).func_76735_a("The Trench").func_150570_a(trenchHeight);
    public static BiomeGenBase glacierbiome;
    public static BiomeGenBase highlandbiome = new BiomeGenDigimonHighlands(DigimonBiomesIDs.HIGHLANDS).func_76739_b(10486016).func_76732_a(1F, 0.8F).func_76735_a("The Highlands").func_150570_a(highlandsHeight);
    public static BiomeGenBase mudlandsbiome;
    public static BiomeGenBase woodlandsbiome = new BiomeGenDigimonWoodlands(DigimonBiomesIDs.WOODLANDS).func_76739_b(10486016).func_76735_a("The Woodlands").func_150570_a(woodlandsHeight);
    public static BiomeGenBase cragbiome;
    public static BiomeGenBase deadlandsbiome;

    /**
     * Assigns the four fields declared without initialisers. It runs after every inline field
     * above, so all nine biomes are non-null once class loading finishes.
     */
    static
    {
        mudlandsbiome = new BiomeGenDigimonMudlands(DigimonBiomesIDs.MUDLANDS).func_76739_b(10486016).func_76732_a(1F, 2.0F).func_76735_a("The Mudlands").func_150570_a(mudlandsHeight);
        glacierbiome = new BiomeGenDigimonGlacier(DigimonBiomesIDs.GLACIER).func_76742_b().func_76732_a(0F, 0.5F).func_76739_b(10486016).func_76735_a("Glacier").func_150570_a(glacierHeight);
        cragbiome = new BiomeGenDigimonCrag(DigimonBiomesIDs.CRAG).func_76739_b(10486016).func_76732_a(1F, 1F).func_76735_a("The Crag").func_150570_a(cragHeight);
        deadlandsbiome = new BiomeGenDigimonDeadlands(DigimonBiomesIDs.DEADLANDS).func_76745_m().func_76732_a(2F, 0.0F).func_76739_b(10486016).func_76735_a("The Deadlands").func_150570_a(deadlandsHeight);
    }

    @Override
    public BiomeDecorator func_76729_a()
    {
        // Each call wraps a fresh DigimonBiomeDecorator in Forge's getModdedBiomeDecorator.
        return getModdedBiomeDecorator(new DigimonBiomeDecorator());
    }

    /**
     * Tags each of the nine static biomes with one dictionary type and calls registerAllBiomes
     * last. Reading the fields triggers class initialisation if it has not happened yet.
     */
    public static void registerWithBiomeDictionary()
    {
        BiomeDictionary.registerBiomeType(machinebiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(volcanobiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DRY});
        BiomeDictionary.registerBiomeType(cragbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DRY});
        BiomeDictionary.registerBiomeType(trenchbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.WATER});
        BiomeDictionary.registerBiomeType(deadlandsbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DEAD});
        BiomeDictionary.registerBiomeType(woodlandsbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(highlandbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(mudlandsbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(glacierbiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD});
        BiomeDictionary.registerAllBiomes();
    }

    @Override
    public void func_180622_a(World par1World, Random par2Random, ChunkPrimer primer, int x, int z, double noiseVal)
    {
        // Delegates to the final method, so subclasses can replace this entry point but not the
        // column logic itself.
        this.genBiomeModdedTerrain(par1World, par2Random, primer, x, z, noiseVal);
    }

    /**
     * Fills one x/z column of primer from the top down. surface and filler carry over from one
     * digistone run to the next within the column and change only in the branches below.
     */
    public final void genBiomeModdedTerrain(World world, Random rand, ChunkPrimer primer, int x, int z, double noiseVal)
    {
        int seaLevel = world.func_181545_F();
        IBlockState surface = this.field_76752_A;
        IBlockState filler = this.field_76753_B;
        int fillerLeft = -1;
        // Depth of filler under each surface. For example, noiseVal 3.0 gives 1 + 3 + at most
        // 0.25, which truncates to 4. With noiseVal -12 the result truncates toward zero to 0,
        // which takes the fillerDepth <= 0 branch.
        int fillerDepth = (int)(noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        // Masking with 15 gives chunk-local coordinates in 0..15 even for negative world values;
        // for example, x = -1 gives 15. The primer is addressed as (localZ, y, localX) in every
        // get and set, so reads and writes hit the same cell.
        int localX = x & 15;
        int localZ = z & 15;
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

        for (int y = 255; y >= 0; --y)
        {
            // nextInt(5) is drawn for every y, so rand advances 256 times per column. y 0 always
            // passes, y 1 to 4 pass with falling odds (y 4 only on a draw of 4, one in five), and
            // y 5 and above never do.
            if (y <= rand.nextInt(5))
            {
                primer.func_177855_a(localZ, y, localX, Blocks.field_150357_h.func_176223_P());
            }
            else
            {
                IBlockState state = primer.func_177856_a(localZ, y, localX);

                if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
                {
                    // fillerLeft == -1 means no surface has been seen yet. Air resets it, so the next
                    // digistone below a gap starts a new surface.
                    fillerLeft = -1;
                }
                else if (state.func_177230_c() == DigimobBlocks.digistone)
                {
                    // Only digistone is rewritten; any other non-air block is left as it is and
                    // does not touch fillerLeft. This branch handles the first digistone below the
                    // top or below air.
                    if (fillerLeft == -1)
                    {
                        // If neither branch applies, surface and filler keep their previous
                        // values. With seaLevel 63, the band that restores the biome's own blocks
                        // is y 59 to 64.
                        if (fillerDepth <= 0)
                        {
                            surface = null;
                            filler = DigimobBlocks.digistone.func_176223_P();
                        }
                        else if (y >= seaLevel - 4 && y <= seaLevel + 1)
                        {
                            surface = this.field_76752_A;
                            filler = this.field_76753_B;
                        }

                        // An empty surface below sea level is filled: ice where the temperature is
                        // under 0.15, otherwise water.
                        if (y < seaLevel && (surface == null || surface.func_177230_c().func_149688_o() == Material.field_151579_a))
                        {
                            if (this.func_180626_a(pos.func_181079_c(x, y, z)) < 0.15F)
                            {
                                surface = DigimobBlocks.digiice.func_176223_P();
                            }
                            else
                            {
                                surface = Blocks.field_150355_j.func_176223_P();
                            }
                        }

                        // The run gets fillerDepth more filler blocks below this one.
                        fillerLeft = fillerDepth;

                        // A start at seaLevel - 1 or above takes the surface block. A start below
                        // seaLevel - 7 - fillerDepth (y 51 or lower with seaLevel 63 and
                        // fillerDepth 4) places field_150351_n and switches the rest of the run to
                        // digistone. Anything in between starts with filler.
                        if (y >= seaLevel - 1)
                        {
                            primer.func_177855_a(localZ, y, localX, surface);
                        }
                        else if (y < seaLevel - 7 - fillerDepth)
                        {
                            surface = null;
                            filler = DigimobBlocks.digistone.func_176223_P();
                            primer.func_177855_a(localZ, y, localX, Blocks.field_150351_n.func_176223_P());
                        }
                        else
                        {
                            primer.func_177855_a(localZ, y, localX, filler);
                        }
                    }
                    else if (fillerLeft > 0)
                    {
                        // Once fillerLeft reaches 0, further digistone in this run stays untouched
                        // until air sets fillerLeft back to -1.
                        --fillerLeft;
                        primer.func_177855_a(localZ, y, localX, filler);

                        // When a field_150354_m filler run ends, a second run of rand.nextInt(4) +
                        // max(0, y - 63) blocks starts. That is 7 to 10 blocks at y 70, and 0 to 3
                        // at y 63 or lower. The new filler is picked by the RED_SAND variant of
                        // the old one.
                        if (fillerLeft == 0 && filler.func_177230_c() == Blocks.field_150354_m)
                        {
                            fillerLeft = rand.nextInt(4) + Math.max(0, y - 63);
                            filler = filler.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND ? Blocks.field_180395_cM.func_176223_P() : Blocks.field_150322_A.func_176223_P();
                        }
                    }
                }
            }
        }
    }
}
