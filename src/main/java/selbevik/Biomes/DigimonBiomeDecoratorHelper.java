/*
 * Decorates one chunk of a Digimon biome, using the world, random source and position held in
 * static fields of DigimonBiomeDecorator. decorateBiome posts a Forge DecorateBiomeEvent.Pre,
 * rebuilds the generators through initOres, then runs the ore pass and after it the structure
 * pass. The generator fields are null until initOres has run, so the passes depend on that order.
 * Both passes make repeated random attempts in the 16 by 16 area next to blockposition and stop at
 * the first attempt whose generator reports success.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;
import selbevik.WorldGen.WorldGenDigiCactus;
import selbevik.WorldGen.WorldGenDigiDeadTrees;
import selbevik.WorldGen.WorldGenDigiTallGrass;
import selbevik.WorldGen.WorldGenDigiTrees;
import selbevik.WorldGen.WorldGenDigimonCragCrater;
import selbevik.WorldGen.WorldGenDigimonFloatingIslandsSmall;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonMushrooms;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleHopeLight;
import selbevik.WorldGen.WorldGenDigimonTempleKindness;
import selbevik.WorldGen.WorldGenDigimonTempleLoveandKnow;
import selbevik.WorldGen.WorldGenDigimonTempleReliability;
import selbevik.WorldGen.WorldGenDigimonTempleSincerity;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenFriendshipCrater;
import selbevik.WorldGen.WorldGenGears;
import selbevik.WorldGen.WorldGenRainPlant;
import selbevik.WorldGen.WorldGenSwampTrees;
import selbevik.WorldGen.WorldGenVending;
import selbevik.WorldGen.WorldGenYokoFlower;

import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class DigimonBiomeDecoratorHelper
{
	/**
	 * Generators used by the two passes. initOres reassigns them on each decorateBiome call, so
	 * they hold the objects from the most recent call and are null before the first one.
	 */
	private static WorldGenerator huanglongOre;
    private static WorldGenerator huanglongOreO;
    private static WorldGenerator redstoneGen;
    private static WorldGenerator iceGen;
    private static WorldGenerator snowGen;
    private static WorldGenerator coalGen;
    private static WorldGenerator ironGen;
    private static WorldGenerator lapisGen;
    private static WorldGenerator diamondGen;
    private static WorldGenerator goldGen;
    private static WorldGenerator chromedigizoidGen;
    private static WorldGenerator reddigizoidGen;
    private static WorldGenerator bluedigizoidGen;
    private static WorldGenerator golddigizoidGen;
    private static WorldGenerator blackdigizoidGen;
    private static WorldGenerator ruins;
    private static WorldGenerator trees;
    private static WorldGenerator loveknow;
    private static WorldGenerator wtree;
    private static WorldGenerator volcano;
    private static WorldGenerator mushrooms;
    private static WorldGenerator courage;
    private static WorldGenerator friendship;
    private static WorldGenerator sincerity;
    private static WorldGenerator reliability;
    private static WorldGenerator hopelight;
    private static WorldGenerator kindness;
    private static WorldGenerator cragcrater;
    private static WorldGenerator deadtrees;
    private static WorldGenerator smallisland;
    private static WorldGenerator digitallgrass;
    private static WorldGenerator yokoflower;
    private static WorldGenerator digicactus;
    private static WorldGenerator rainplant;
    private static WorldGenerator vending;
    private static WorldGenerator swamptrees;
    private static WorldGenerator gears;
    private static WorldGenerator lakes;

/**
 * The world, random source and chunk position come from DigimonBiomeDecorator's static fields,
 * which must be set for the current chunk before this runs. initOres has to come first because
 * both passes use its generators, and ores are generated before any structure or plant.
 */
static protected void decorateBiome(BiomeGenBase bio)
{
    MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, DigimonBiomeDecorator.blockposition));
    initOres();
    generateOreInBiome(bio);
    generateStuffInBiome(bio);
}

private static void initOres()
{
	// Each WorldGenMinable gets the block state to place, the vein size and a
	// BlockHelper.func_177642_a match for the block it may replace. huanglongOreO is the only one
	// aimed at Blocks.field_150348_b; huanglongOre places the same block into digistone with twice
	// the vein size, and every other ore replaces digistone.
	huanglongOreO = new WorldGenMinable(DigimobBlocks.huanglongOre.func_176223_P(), 10, BlockHelper.func_177642_a(Blocks.field_150348_b));
	huanglongOre = new WorldGenMinable(DigimobBlocks.huanglongOre.func_176223_P(), 20, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    redstoneGen = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), 10, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    iceGen = new WorldGenMinable(DigimobBlocks.digiice.func_176223_P(), 20, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    snowGen = new WorldGenMinable(Blocks.field_150433_aE.func_176223_P(), 20, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    coalGen = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 10, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    lapisGen = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 8, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    ironGen = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), 12, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    diamondGen = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), 6, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    goldGen = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), 6, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    chromedigizoidGen = new WorldGenMinable(DigimobBlocks.chromedigizoid.func_176223_P(), 12, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    reddigizoidGen = new WorldGenMinable(DigimobBlocks.reddigizoid.func_176223_P(), 10, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    bluedigizoidGen = new WorldGenMinable(DigimobBlocks.bluedigizoid.func_176223_P(), 10, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    golddigizoidGen = new WorldGenMinable(DigimobBlocks.golddigizoid.func_176223_P(), 8, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    blackdigizoidGen = new WorldGenMinable(DigimobBlocks.blackdigizoid.func_176223_P(), 6, BlockHelper.func_177642_a(DigimobBlocks.digistone));
    // The structure and plant generators take no constructor arguments; lakes is built with
    // Blocks.field_150355_j.
    ruins = new WorldGenDigimonMachineStructure();
    deadtrees = new WorldGenDigiDeadTrees();
    courage = new WorldGenDigimonTempleCourage();
    friendship = new WorldGenFriendshipCrater();
    loveknow = new WorldGenDigimonTempleLoveandKnow();
    sincerity = new WorldGenDigimonTempleSincerity();
    reliability = new WorldGenDigimonTempleReliability();
    hopelight = new WorldGenDigimonTempleHopeLight();
    kindness = new WorldGenDigimonTempleKindness();
    volcano = new WorldGenDigimonVolcanoes();
    smallisland = new WorldGenDigimonFloatingIslandsSmall();
    cragcrater = new WorldGenDigimonCragCrater();
    mushrooms = new WorldGenDigimonMushrooms();
    wtree = new WorldGenDigiTrees();
    digitallgrass = new WorldGenDigiTallGrass();
    yokoflower = new WorldGenYokoFlower();
    digicactus = new WorldGenDigiCactus();
    rainplant = new WorldGenRainPlant();
    vending = new WorldGenVending();
    swamptrees = new WorldGenSwampTrees();
    gears = new WorldGenGears();
    lakes = new WorldGenLakes(Blocks.field_150355_j);
}

/**
 * vending is tried first in every biome. The checks below compare by reference with the static
 * biome instances on DigimonBiomes, so a biome that matches none of them gets only the vending
 * attempt. Each call passes attempts, minimum Y, maximum Y and rarity, and places at most one
 * feature.
 */
private static void generateStuffInBiome(BiomeGenBase biome)
{
    // For vending the base Y is 65 to 249 and the subtracted amount is 0 to 11999, so Y falls
    // between -11934 and 249.
    genStandardBuilding(1, vending, 65, 250, 12000);
    if (biome == DigimonBiomes.machinebiome)
    {
    		    genStandardBuilding(20, ruins, 65, 90, 50);
    		    genStandardBuilding(1, loveknow, 65, 90, 5000);
    		    }
    if (biome == DigimonBiomes.woodlandsbiome)
    {
    		    // With rarity 5 the subtraction is at most 4, so wtree's Y stays between 61 and 89
    		    // on each of its up to 50 attempts.
    		    genStandardBuilding(50, wtree, 65, 90, 5);
    		    genStandardBuilding(1, sincerity, 65, 90, 5000);
    		    genStandardBuilding(1, kindness, 50, 90, 5000);
    		    genStandardBuilding(10, mushrooms, 65, 90, 150);
    		    genStandardBuilding(1, yokoflower, 65, 90, 50);
    		    }
    if (biome == DigimonBiomes.trenchbiome)
    {
    		    genStandardBuilding(1, reliability, 50, 65, 5000);
    		    }
    if (biome == DigimonBiomes.highlandbiome)
    {
    		    genStandardBuilding(1, hopelight, 65, 150, 5000);
    		    // smallisland uses a higher band: base Y 110 to 159, minus up to 999, which gives
    		    // -889 to 159.
    		    genStandardBuilding(20, smallisland, 110, 160, 1000);
    		    genStandardBuilding(7, mushrooms, 120, 200, 80);
    		    genStandardBuilding(1, digicactus, 135, 200, 80);
    		    }
    if (biome == DigimonBiomes.mudlandsbiome)
    {
    		    genStandardBuilding(1, rainplant, 65, 200, 80);
    		    genStandardBuilding(35, swamptrees, 65, 200, 200);
    		    // lakes is the WorldGenLakes built in initOres and goes through the same attempt
    		    // loop as the structures.
    		    genStandardBuilding(10, lakes, 65, 200, 200);
    		    }
    if (biome == DigimonBiomes.cragbiome)
    {
    		    genStandardBuilding(1, cragcrater, 65, 90, 100);
    		    genStandardBuilding(1, friendship, 65, 90, 5000);
    		    genStandardBuilding(15, gears, 65, 120, 50);
    		    }
    if (biome == DigimonBiomes.volcanobiome)
    {
    		    genStandardBuilding(10, volcano, 65, 110, 75);
    		    genStandardBuilding(1, courage, 65, 110, 5000);
    		    }
    if (biome == DigimonBiomes.glacierbiome)
    {
    		    // Apart from vending, the glacier's only feature is mushrooms, tried up to 15
    		    // times with base Y 120 to 199.
    		    genStandardBuilding(15, mushrooms, 120, 200, 25);
    		    }
    if (biome == DigimonBiomes.deadlandsbiome)
    {
    		    genStandardBuilding(10, deadtrees, 65, 90, 40);
    		    genStandardBuilding(7, mushrooms, 65, 90, 150);
    		    }
}

/**
 * Every biome gets the same fixed list of ore calls, and only the glacier adds to it. Each call
 * stops at its first successful vein, so the first argument caps the attempts rather than counting
 * veins.
 */
private static void generateOreInBiome(BiomeGenBase biome)
{
	genStandardOre(50, huanglongOre, 0, 128);
	genStandardOre(50, huanglongOreO, 0, 128);
     genStandardOre(25, redstoneGen, 0, 50);
     genStandardOre(15, reddigizoidGen, 0, 50);
     genStandardOre(25, coalGen, 50, 120);
     genStandardOre(20, reddigizoidGen, 0, 50);
     genStandardOre(20, bluedigizoidGen, 0, 50);
     genStandardOre(15, golddigizoidGen, 0, 50);
     genStandardOre(35, chromedigizoidGen, 0, 50);
     genStandardOre(10, blackdigizoidGen, 0, 50);
     genStandardOre(15, redstoneGen, 0, 50);
genStandardOre(15, goldGen, 50, 128);
genStandardOre(10, diamondGen, 0, 40);
genStandardOre(25, ironGen, 50, 128);
genStandardOre(15, lapisGen, 0, 50);

    if (biome == DigimonBiomes.volcanobiome)
    {

    }

    if (biome == DigimonBiomes.cragbiome)
    {

    }

    if (biome == DigimonBiomes.glacierbiome)
    {
    	// Base Y is nextInt(58) plus 70, so snow and then ice veins are tried between Y 70 and
    	// 127.
    	genStandardOre(30, snowGen, 70, 128);

    	  genStandardOre(30, iceGen, 70, 128);
    }
}

 /**
  * Normalises the bounds so that nextInt gets a positive span. Reversed bounds are swapped, and
  * equal bounds are widened by one: upward, unless min is 255 or more, in which case min is
  * lowered. For min = max = 255 the bounds become 254 and 255, nextInt(1) gives 0, and the base Y
  * is 254 before rarity is subtracted. A spawnWeight of 0 or less makes no attempt.
  */
 private static void genStandardBuilding(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxYSpawnHeight, int rarity)
    {
        if (maxYSpawnHeight < minSpawnHeight)
        {
            int oldMin = minSpawnHeight;
            minSpawnHeight = maxYSpawnHeight;
            maxYSpawnHeight = oldMin;
        }
        else if (maxYSpawnHeight == minSpawnHeight)
        {
            if (minSpawnHeight < 255)
            {
                ++maxYSpawnHeight;
            }
            else
            {
                --minSpawnHeight;
            }
        }

        // Y is min plus nextInt(max - min) minus nextInt(rarity). For min 65, max 90 and rarity
        // 5000 it lands between -4934 and 89. Rarity must be positive, or nextInt throws.
        for (int attempt = 0; attempt < spawnWeight; ++attempt)
        {
            // subtracting a random amount up to rarity pushes most attempts out of the valid height range
            BlockPos blockpos = DigimonBiomeDecorator.blockposition.func_177982_a(DigimonBiomeDecorator.randomGenerator.nextInt(16), DigimonBiomeDecorator.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight - DigimonBiomeDecorator.randomGenerator.nextInt(rarity), DigimonBiomeDecorator.randomGenerator.nextInt(16));

            // A true result from func_180709_b ends the loop, so at most one placement is made per
            // call; false results use up attempts until spawnWeight is reached.
            if (generatorToSpawn.func_180709_b(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, blockpos))
            {
            	break;
            }
        }
    }

    /**
     * Same attempt loop as genStandardBuilding, without the rarity subtraction or the bound
     * normalising, so maxYSpawnHeight must be greater than minSpawnHeight or nextInt throws. For
     * min 50 and max 128, Y is 50 plus 0 to 77, that is 50 to 127.
     */
    private static void genStandardOre(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxYSpawnHeight)
    {
        for (int attempt = 0; attempt < spawnWeight; ++attempt)
        {
            // x and z each come from nextInt(16), so every attempt lies 0 to 15 blocks from
            // blockposition along both axes, inside one chunk-sized square.
            BlockPos blockpos = DigimonBiomeDecorator.blockposition.func_177982_a(DigimonBiomeDecorator.randomGenerator.nextInt(16), DigimonBiomeDecorator.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight, DigimonBiomeDecorator.randomGenerator.nextInt(16));

            if (generatorToSpawn.func_180709_b(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, blockpos))
            {
                break;
            }
        }
    }


}
