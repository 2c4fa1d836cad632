/*
 * Creates the mod's blocks once, holds them in public static fields for other code to reach, and
 * gives the item form of most of them an inventory model. The static initialiser at the end of the
 * class builds each block the first time the class is used. Most blocks come from a few shared
 * classes such as BlockDigiGeneric, given a Material, two floats, a Block constant and a name
 * string. Where one block is passed to another's constructor, the order of statements matters.
 * addBlocks finds each item by that same name string, not by the field name, and points it at a
 * model path of the same name.
 */
package selbevik.Blocks;

import selbevik.Blocks.Digimentals.BlockEggCourage;
import selbevik.Blocks.Digimentals.BlockEggDestiny;
import selbevik.Blocks.Digimentals.BlockEggFriendship;
import selbevik.Blocks.Digimentals.BlockEggHope;
import selbevik.Blocks.Digimentals.BlockEggKindness;
import selbevik.Blocks.Digimentals.BlockEggKnowledge;
import selbevik.Blocks.Digimentals.BlockEggLight;
import selbevik.Blocks.Digimentals.BlockEggLove;
import selbevik.Blocks.Digimentals.BlockEggMiracles;
import selbevik.Blocks.Digimentals.BlockEggReliability;
import selbevik.Blocks.Digimentals.BlockEggSincerity;
import selbevik.Blocks.FoodPlants.BlockDeluxeshroom;
import selbevik.Blocks.FoodPlants.BlockDigiCactus;
import selbevik.Blocks.FoodPlants.BlockDigiSapling;
import selbevik.Blocks.FoodPlants.BlockDigishroom;
import selbevik.Blocks.FoodPlants.BlockHappyshroom;
import selbevik.Blocks.FoodPlants.BlockIceshroom;
import selbevik.Blocks.FoodPlants.BlockRainPlant;
import selbevik.Blocks.FoodPlants.BlockYokoFlower;
import selbevik.WorldGen.WorldGenDigiTrees;
import selbevik.WorldGen.WorldGenSwampTrees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holder with no instances. The fields are public, static and not final, so any code can
 * read them and could also reassign them; they stay null until the static initialiser below has
 * run.
 */
public class DigimobBlocks
{
    /**
     * Ore and digizoid blocks. Each is built from BlockDigiGeneric with the same Material and
     * Block constant, differing only in the first float and the name.
     */
    public static Block huanglongOre;
    public static Block chromedigizoid;
    public static Block reddigizoid;
    public static Block bluedigizoid;
    public static Block blackdigizoid;
    public static Block golddigizoid;
    public static Block obsidiandigizoid;
    /**
     * Plank blocks; both are built with identical arguments apart from the name string.
     */
    public static Block digiwoodplanks;
    public static Block swampwoodplanks;
    /**
     * Ground blocks. digigrass and digimud are also passed into the sapling constructors, so they
     * must be assigned before the saplings are built.
     */
    public static Block digistone;
    public static Block digimud;
    public static Block digigrass;
    public static Block digitallgrass;
    public static Block digidirt;
    public static Block digifarm;
    public static Block digiwood;
    public static Block swampwood;
    public static Block digifarmland;
    public static Block digiice;
    public static Block igneousdigirock;
    public static Block cragrock;
    public static Block deadsand;
    public static Block scrapmetal;
    public static Block refineddigizoidmetal;
    /**
     * Saplings and leaves form two pairs. Each sapling receives a ground block and each leaves
     * block receives a sapling, both read from these fields at construction time.
     */
    public static Block digisapling;
    public static Block swampsapling;
    public static Block digileaves;
    public static Block swampleaves;
    /**
     * Four colour blocks, all built from BlockDigiGeneric with identical arguments except the
     * name.
     */
    public static Block reddigiblock;
    public static Block bluedigiblock;
    public static Block greendigiblock;
    public static Block purpledigiblock;
    /**
     * Five field blocks sharing one Material, one Block constant and the float pair 50 and 10.
     */
    public static Block firefield;
    public static Block waterfield;
    public static Block naturefield;
    public static Block machinefield;
    public static Block darkfield;
    /**
     * Twenty-six letter blocks. Each field name contains "digicodeblock", but the name passed to
     * its constructor is shorter: adigicodeblock is built as "adigiblock". addBlocks uses the
     * shorter form.
     */
    public static Block adigicodeblock;
    public static Block bdigicodeblock;
    public static Block cdigicodeblock;
    public static Block ddigicodeblock;
    public static Block edigicodeblock;
    public static Block fdigicodeblock;
    public static Block gdigicodeblock;
    public static Block hdigicodeblock;
    public static Block idigicodeblock;
    public static Block jdigicodeblock;
    public static Block kdigicodeblock;
    public static Block ldigicodeblock;
    public static Block mdigicodeblock;
    public static Block ndigicodeblock;
    public static Block odigicodeblock;
    public static Block pdigicodeblock;
    public static Block qdigicodeblock;
    public static Block rdigicodeblock;
    public static Block sdigicodeblock;
    public static Block tdigicodeblock;
    public static Block udigicodeblock;
    public static Block vdigicodeblock;
    public static Block wdigicodeblock;
    public static Block xdigicodeblock;
    public static Block ydigicodeblock;
    public static Block zdigicodeblock;
    /**
     * Egg blocks, each with its own class from the Digimentals package. All take the same Material
     * and the float pair 40 and 40, with no Block constant argument.
     */
    public static Block blockEggCourage;
    public static Block blockEggFriendship;
    public static Block blockEggLove;
    public static Block blockEggKnowledge;
    public static Block blockEggSincerity;
    public static Block blockEggReliability;
    public static Block blockEggHope;
    public static Block blockEggLight;
    public static Block blockEggKindness;
    public static Block blockEggMiracles;
    public static Block blockEggDestiny;
    /**
     * Machine and special blocks. Each has its own class, and the constructors take different
     * argument lists.
     */
    public static Block vendingmachine;
    public static Block digiportal;
    public static Block plugsocket;
    public static Block fractalblock;
    /**
     * Food plant blocks from the FoodPlants package. Each constructor takes only a name, which
     * matches the field name in lower case.
     */
    public static Block digishroom;
    public static Block deluxeshroom;
    public static Block happyshroom;
    public static Block iceshroom;
    public static Block yokoflower;
    public static Block togecactus;
    public static Block rainplant;
    /**
     * Food blocks whose names differ from their fields: meatblock is built as "blockdigimeat" and
     * sirloinblock as "blocksirloin". addBlocks has no lookup for any of these names.
     */
    public static Block meatblock;
    public static Block largemeatblock;
    public static Block sirloinblock;
    public static Block hawkradishblock;
    public static Block muscleyamblock;
    public static Block supercarrotblock;
    public static Block superveggyblock;
    
    /**
     * Gives each block's item form its inventory model, for metadata 0 only. ModelLoader lives in
     * Forge's client package, so this method belongs on the client side. The lookups are by name,
     * so it must run after the items for these blocks exist under the "selbevik" domain. Each pair
     * of lines stands alone, so the order of the pairs does not matter. Calling this method also
     * runs the static block first if the class has not been initialised yet.
     */
    public static void addBlocks()
    {
        
        // Each pair finds the item by domain "selbevik" and name, then binds metadata 0 to the
        // model at "selbevik:<name>" with the "inventory" variant. Here the name is
        // "huanglongore", the string given at construction, even though the field is huanglongOre.
        // Renaming only the field leaves this pair working. Changing the constructor string means
        // changing both strings in this pair to match.
        final Item itemhuanglongOre = GameRegistry.findItem("selbevik", "huanglongore");
        ModelLoader.setCustomModelResourceLocation(itemhuanglongOre, 0, new ModelResourceLocation("selbevik:huanglongore", "inventory"));
        // Digizoid items. The strings match the lower-case field names, so each lookup and model
        // path uses the same text as its constructor.
        final Item itemchromedigizoid = GameRegistry.findItem("selbevik", "chromedigizoid");
        ModelLoader.setCustomModelResourceLocation(itemchromedigizoid, 0, new ModelResourceLocation("selbevik:chromedigizoid", "inventory"));
        final Item itemreddigizoid = GameRegistry.findItem("selbevik", "reddigizoid");
        ModelLoader.setCustomModelResourceLocation(itemreddigizoid, 0, new ModelResourceLocation("selbevik:reddigizoid", "inventory"));
        final Item itembluedigizoid = GameRegistry.findItem("selbevik", "bluedigizoid");
        ModelLoader.setCustomModelResourceLocation(itembluedigizoid, 0, new ModelResourceLocation("selbevik:bluedigizoid", "inventory"));
        // Gold comes before black here, the reverse of the field order. Each pair is independent,
        // so this order has no effect.
        final Item itemgolddigizoid = GameRegistry.findItem("selbevik", "golddigizoid");
        ModelLoader.setCustomModelResourceLocation(itemgolddigizoid, 0, new ModelResourceLocation("selbevik:golddigizoid", "inventory"));
        final Item itemblackdigizoid = GameRegistry.findItem("selbevik", "blackdigizoid");
        ModelLoader.setCustomModelResourceLocation(itemblackdigizoid, 0, new ModelResourceLocation("selbevik:blackdigizoid", "inventory"));
        final Item itemobsidiandigizoid = GameRegistry.findItem("selbevik", "obsidiandigizoid");
        ModelLoader.setCustomModelResourceLocation(itemobsidiandigizoid, 0, new ModelResourceLocation("selbevik:obsidiandigizoid", "inventory"));
        // Sapling and leaves items. They are bound by name only, so the construction dependencies
        // between saplings, leaves and ground blocks play no part here.
        final Item itemdigisapling = GameRegistry.findItem("selbevik", "digisapling");
        ModelLoader.setCustomModelResourceLocation(itemdigisapling, 0, new ModelResourceLocation("selbevik:digisapling", "inventory"));
        final Item itemswampsapling = GameRegistry.findItem("selbevik", "swampsapling");
        ModelLoader.setCustomModelResourceLocation(itemswampsapling, 0, new ModelResourceLocation("selbevik:swampsapling", "inventory"));
        final Item itemdigileaves = GameRegistry.findItem("selbevik", "digileaves");
        ModelLoader.setCustomModelResourceLocation(itemdigileaves, 0, new ModelResourceLocation("selbevik:digileaves", "inventory"));
        final Item itemswampleaves = GameRegistry.findItem("selbevik", "swampleaves");
        ModelLoader.setCustomModelResourceLocation(itemswampleaves, 0, new ModelResourceLocation("selbevik:swampleaves", "inventory"));
        // Plank items, one pair per plank block. Each model path repeats the lookup name.
        final Item itemdigiwoodplanks = GameRegistry.findItem("selbevik", "digiwoodplanks");
        ModelLoader.setCustomModelResourceLocation(itemdigiwoodplanks, 0, new ModelResourceLocation("selbevik:digiwoodplanks", "inventory"));
        final Item itemswampwoodplanks = GameRegistry.findItem("selbevik", "swampwoodplanks");
        ModelLoader.setCustomModelResourceLocation(itemswampwoodplanks, 0, new ModelResourceLocation("selbevik:swampwoodplanks", "inventory"));
        // Ground and terrain items. This run covers digistone through refineddigizoidmetal,
        // including the tall grass and farmland blocks built from their own classes.
        final Item itemdigistone = GameRegistry.findItem("selbevik", "digistone");
        ModelLoader.setCustomModelResourceLocation(itemdigistone, 0, new ModelResourceLocation("selbevik:digistone", "inventory"));
        final Item itemdigimud = GameRegistry.findItem("selbevik", "digimud");
        ModelLoader.setCustomModelResourceLocation(itemdigimud, 0, new ModelResourceLocation("selbevik:digimud", "inventory"));
        final Item itemdigigrass = GameRegistry.findItem("selbevik", "digigrass");
        ModelLoader.setCustomModelResourceLocation(itemdigigrass, 0, new ModelResourceLocation("selbevik:digigrass", "inventory"));
        final Item itemdigitallgrass = GameRegistry.findItem("selbevik", "digitallgrass");
        ModelLoader.setCustomModelResourceLocation(itemdigitallgrass, 0, new ModelResourceLocation("selbevik:digitallgrass", "inventory"));
        final Item itemdigidirt = GameRegistry.findItem("selbevik", "digidirt");
        ModelLoader.setCustomModelResourceLocation(itemdigidirt, 0, new ModelResourceLocation("selbevik:digidirt", "inventory"));
        final Item itemdigiwood = GameRegistry.findItem("selbevik", "digiwood");
        ModelLoader.setCustomModelResourceLocation(itemdigiwood, 0, new ModelResourceLocation("selbevik:digiwood", "inventory"));
        final Item itemswampwood = GameRegistry.findItem("selbevik", "swampwood");
        ModelLoader.setCustomModelResourceLocation(itemswampwood, 0, new ModelResourceLocation("selbevik:swampwood", "inventory"));
        final Item itemdigifarmland = GameRegistry.findItem("selbevik", "digifarmland");
        ModelLoader.setCustomModelResourceLocation(itemdigifarmland, 0, new ModelResourceLocation("selbevik:digifarmland", "inventory"));
        final Item itemdigiice = GameRegistry.findItem("selbevik", "digiice");
        ModelLoader.setCustomModelResourceLocation(itemdigiice, 0, new ModelResourceLocation("selbevik:digiice", "inventory"));
        final Item itemigneousdigirock = GameRegistry.findItem("selbevik", "igneousdigirock");
        ModelLoader.setCustomModelResourceLocation(itemigneousdigirock, 0, new ModelResourceLocation("selbevik:igneousdigirock", "inventory"));
        final Item itemcragrock = GameRegistry.findItem("selbevik", "cragrock");
        ModelLoader.setCustomModelResourceLocation(itemcragrock, 0, new ModelResourceLocation("selbevik:cragrock", "inventory"));
        final Item itemdeadsand = GameRegistry.findItem("selbevik", "deadsand");
        ModelLoader.setCustomModelResourceLocation(itemdeadsand, 0, new ModelResourceLocation("selbevik:deadsand", "inventory"));
        final Item itemscrapmetal = GameRegistry.findItem("selbevik", "scrapmetal");
        ModelLoader.setCustomModelResourceLocation(itemscrapmetal, 0, new ModelResourceLocation("selbevik:scrapmetal", "inventory"));
        final Item itemrefineddigizoidmetal = GameRegistry.findItem("selbevik", "refineddigizoidmetal");
        ModelLoader.setCustomModelResourceLocation(itemrefineddigizoidmetal, 0, new ModelResourceLocation("selbevik:refineddigizoidmetal", "inventory"));
        // Colour block items. Each name matches its field name, so the lookup string and the model
        // path are the same text.
        final Item itemreddigiblock = GameRegistry.findItem("selbevik", "reddigiblock");
        ModelLoader.setCustomModelResourceLocation(itemreddigiblock, 0, new ModelResourceLocation("selbevik:reddigiblock", "inventory"));
        final Item itembluedigiblock = GameRegistry.findItem("selbevik", "bluedigiblock");
        ModelLoader.setCustomModelResourceLocation(itembluedigiblock, 0, new ModelResourceLocation("selbevik:bluedigiblock", "inventory"));
        final Item itemgreendigiblock = GameRegistry.findItem("selbevik", "greendigiblock");
        ModelLoader.setCustomModelResourceLocation(itemgreendigiblock, 0, new ModelResourceLocation("selbevik:greendigiblock", "inventory"));
        final Item itempurpledigiblock = GameRegistry.findItem("selbevik", "purpledigiblock");
        ModelLoader.setCustomModelResourceLocation(itempurpledigiblock, 0, new ModelResourceLocation("selbevik:purpledigiblock", "inventory"));
        // Field block items, one pair for each of the five field blocks built with identical
        // arguments.
        final Item itemfirefield = GameRegistry.findItem("selbevik", "firefield");
        ModelLoader.setCustomModelResourceLocation(itemfirefield, 0, new ModelResourceLocation("selbevik:firefield", "inventory"));
        final Item itemwaterfield = GameRegistry.findItem("selbevik", "waterfield");
        ModelLoader.setCustomModelResourceLocation(itemwaterfield, 0, new ModelResourceLocation("selbevik:waterfield", "inventory"));
        final Item itemnaturefield = GameRegistry.findItem("selbevik", "naturefield");
        ModelLoader.setCustomModelResourceLocation(itemnaturefield, 0, new ModelResourceLocation("selbevik:naturefield", "inventory"));
        final Item itemmachinefield = GameRegistry.findItem("selbevik", "machinefield");
        ModelLoader.setCustomModelResourceLocation(itemmachinefield, 0, new ModelResourceLocation("selbevik:machinefield", "inventory"));
        final Item itemdarkfield = GameRegistry.findItem("selbevik", "darkfield");
        ModelLoader.setCustomModelResourceLocation(itemdarkfield, 0, new ModelResourceLocation("selbevik:darkfield", "inventory"));
        // Letter block items, looked up as "adigiblock" through "zdigiblock" to match the
        // constructor strings, not the digicodeblock field names. All twenty-six letters from a to
        // z have a pair. A new letter block needs a pair here whose name matches its constructor
        // string.
        final Item itemadigiblock = GameRegistry.findItem("selbevik", "adigiblock");
        ModelLoader.setCustomModelResourceLocation(itemadigiblock, 0, new ModelResourceLocation("selbevik:adigiblock", "inventory"));
        final Item itembdigiblock = GameRegistry.findItem("selbevik", "bdigiblock");
        ModelLoader.setCustomModelResourceLocation(itembdigiblock, 0, new ModelResourceLocation("selbevik:bdigiblock", "inventory"));
        final Item itemcdigiblock = GameRegistry.findItem("selbevik", "cdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemcdigiblock, 0, new ModelResourceLocation("selbevik:cdigiblock", "inventory"));
        final Item itemddigiblock = GameRegistry.findItem("selbevik", "ddigiblock");
        ModelLoader.setCustomModelResourceLocation(itemddigiblock, 0, new ModelResourceLocation("selbevik:ddigiblock", "inventory"));
        final Item itemedigiblock = GameRegistry.findItem("selbevik", "edigiblock");
        ModelLoader.setCustomModelResourceLocation(itemedigiblock, 0, new ModelResourceLocation("selbevik:edigiblock", "inventory"));
        final Item itemfdigiblock = GameRegistry.findItem("selbevik", "fdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemfdigiblock, 0, new ModelResourceLocation("selbevik:fdigiblock", "inventory"));
        final Item itemgdigiblock = GameRegistry.findItem("selbevik", "gdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemgdigiblock, 0, new ModelResourceLocation("selbevik:gdigiblock", "inventory"));
        final Item itemhdigiblock = GameRegistry.findItem("selbevik", "hdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemhdigiblock, 0, new ModelResourceLocation("selbevik:hdigiblock", "inventory"));
        final Item itemidigiblock = GameRegistry.findItem("selbevik", "idigiblock");
        ModelLoader.setCustomModelResourceLocation(itemidigiblock, 0, new ModelResourceLocation("selbevik:idigiblock", "inventory"));
        final Item itemjdigiblock = GameRegistry.findItem("selbevik", "jdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemjdigiblock, 0, new ModelResourceLocation("selbevik:jdigiblock", "inventory"));
        final Item itemkdigiblock = GameRegistry.findItem("selbevik", "kdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemkdigiblock, 0, new ModelResourceLocation("selbevik:kdigiblock", "inventory"));
        final Item itemldigiblock = GameRegistry.findItem("selbevik", "ldigiblock");
        ModelLoader.setCustomModelResourceLocation(itemldigiblock, 0, new ModelResourceLocation("selbevik:ldigiblock", "inventory"));
        final Item itemmdigiblock = GameRegistry.findItem("selbevik", "mdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemmdigiblock, 0, new ModelResourceLocation("selbevik:mdigiblock", "inventory"));
        final Item itemndigiblock = GameRegistry.findItem("selbevik", "ndigiblock");
        ModelLoader.setCustomModelResourceLocation(itemndigiblock, 0, new ModelResourceLocation("selbevik:ndigiblock", "inventory"));
        final Item itemodigiblock = GameRegistry.findItem("selbevik", "odigiblock");
        ModelLoader.setCustomModelResourceLocation(itemodigiblock, 0, new ModelResourceLocation("selbevik:odigiblock", "inventory"));
        final Item itempdigiblock = GameRegistry.findItem("selbevik", "pdigiblock");
        ModelLoader.setCustomModelResourceLocation(itempdigiblock, 0, new ModelResourceLocation("selbevik:pdigiblock", "inventory"));
        final Item itemqdigiblock = GameRegistry.findItem("selbevik", "qdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemqdigiblock, 0, new ModelResourceLocation("selbevik:qdigiblock", "inventory"));
        final Item itemrdigiblock = GameRegistry.findItem("selbevik", "rdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemrdigiblock, 0, new ModelResourceLocation("selbevik:rdigiblock", "inventory"));
        final Item itemsdigiblock = GameRegistry.findItem("selbevik", "sdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemsdigiblock, 0, new ModelResourceLocation("selbevik:sdigiblock", "inventory"));
        final Item itemtdigiblock = GameRegistry.findItem("selbevik", "tdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemtdigiblock, 0, new ModelResourceLocation("selbevik:tdigiblock", "inventory"));
        final Item itemudigiblock = GameRegistry.findItem("selbevik", "udigiblock");
        ModelLoader.setCustomModelResourceLocation(itemudigiblock, 0, new ModelResourceLocation("selbevik:udigiblock", "inventory"));
        final Item itemvdigiblock = GameRegistry.findItem("selbevik", "vdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemvdigiblock, 0, new ModelResourceLocation("selbevik:vdigiblock", "inventory"));
        final Item itemwdigiblock = GameRegistry.findItem("selbevik", "wdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemwdigiblock, 0, new ModelResourceLocation("selbevik:wdigiblock", "inventory"));
        final Item itemxdigiblock = GameRegistry.findItem("selbevik", "xdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemxdigiblock, 0, new ModelResourceLocation("selbevik:xdigiblock", "inventory"));
        final Item itemydigiblock = GameRegistry.findItem("selbevik", "ydigiblock");
        ModelLoader.setCustomModelResourceLocation(itemydigiblock, 0, new ModelResourceLocation("selbevik:ydigiblock", "inventory"));
        final Item itemzdigiblock = GameRegistry.findItem("selbevik", "zdigiblock");
        ModelLoader.setCustomModelResourceLocation(itemzdigiblock, 0, new ModelResourceLocation("selbevik:zdigiblock", "inventory"));
        // Egg items. Six eggs come first, then the portal and the vending machine, then the other
        // five eggs. Each pair stands alone, so this interleaving does not matter.
        final Item itemblockeggcourage = GameRegistry.findItem("selbevik", "blockeggcourage");
        ModelLoader.setCustomModelResourceLocation(itemblockeggcourage, 0, new ModelResourceLocation("selbevik:blockeggcourage", "inventory"));
        final Item itemblockeggfriendship = GameRegistry.findItem("selbevik", "blockeggfriendship");
        ModelLoader.setCustomModelResourceLocation(itemblockeggfriendship, 0, new ModelResourceLocation("selbevik:blockeggfriendship", "inventory"));
        final Item itemblockegglove = GameRegistry.findItem("selbevik", "blockegglove");
        ModelLoader.setCustomModelResourceLocation(itemblockegglove, 0, new ModelResourceLocation("selbevik:blockegglove", "inventory"));
        final Item itemblockeggknowledge = GameRegistry.findItem("selbevik", "blockeggknowledge");
        ModelLoader.setCustomModelResourceLocation(itemblockeggknowledge, 0, new ModelResourceLocation("selbevik:blockeggknowledge", "inventory"));
        final Item itemblockeggsincerity = GameRegistry.findItem("selbevik", "blockeggsincerity");
        ModelLoader.setCustomModelResourceLocation(itemblockeggsincerity, 0, new ModelResourceLocation("selbevik:blockeggsincerity", "inventory"));
        final Item itemblockeggreliability = GameRegistry.findItem("selbevik", "blockeggreliability");
        ModelLoader.setCustomModelResourceLocation(itemblockeggreliability, 0, new ModelResourceLocation("selbevik:blockeggreliability", "inventory"));
        // Portal and vending machine items. Their blocks use classes other than BlockDigiGeneric,
        // but the item lookup works the same way.
        final Item itemdigiportal = GameRegistry.findItem("selbevik", "digiportal");
        ModelLoader.setCustomModelResourceLocation(itemdigiportal, 0, new ModelResourceLocation("selbevik:digiportal", "inventory"));
        final Item itemvendingmachine = GameRegistry.findItem("selbevik", "vendingmachine");
        ModelLoader.setCustomModelResourceLocation(itemvendingmachine, 0, new ModelResourceLocation("selbevik:vendingmachine", "inventory"));
        final Item itemblockegghope = GameRegistry.findItem("selbevik", "blockegghope");
        ModelLoader.setCustomModelResourceLocation(itemblockegghope, 0, new ModelResourceLocation("selbevik:blockegghope", "inventory"));
        final Item itemblockegglight = GameRegistry.findItem("selbevik", "blockegglight");
        ModelLoader.setCustomModelResourceLocation(itemblockegglight, 0, new ModelResourceLocation("selbevik:blockegglight", "inventory"));
        final Item itemblockeggkindness = GameRegistry.findItem("selbevik", "blockeggkindness");
        ModelLoader.setCustomModelResourceLocation(itemblockeggkindness, 0, new ModelResourceLocation("selbevik:blockeggkindness", "inventory"));
        final Item itemblockeggmiracles = GameRegistry.findItem("selbevik", "blockeggmiracles");
        ModelLoader.setCustomModelResourceLocation(itemblockeggmiracles, 0, new ModelResourceLocation("selbevik:blockeggmiracles", "inventory"));
        final Item itemblockeggdestiny = GameRegistry.findItem("selbevik", "blockeggdestiny");
        ModelLoader.setCustomModelResourceLocation(itemblockeggdestiny, 0, new ModelResourceLocation("selbevik:blockeggdestiny", "inventory"));
        // Plug socket and fractal block items, looked up by the same strings their constructors
        // received.
        final Item itemplugsocket = GameRegistry.findItem("selbevik", "plugsocket");
        ModelLoader.setCustomModelResourceLocation(itemplugsocket, 0, new ModelResourceLocation("selbevik:plugsocket", "inventory"));
        final Item itemfractalblock = GameRegistry.findItem("selbevik", "fractalblock");
        ModelLoader.setCustomModelResourceLocation(itemfractalblock, 0, new ModelResourceLocation("selbevik:fractalblock", "inventory"));
        // Food plant items. Each is bound under the name its single-argument constructor received,
        // for example "digishroom".
        final Item itemdigishroom = GameRegistry.findItem("selbevik", "digishroom");
        ModelLoader.setCustomModelResourceLocation(itemdigishroom, 0, new ModelResourceLocation("selbevik:digishroom", "inventory"));
        final Item itemdeluxeshroom = GameRegistry.findItem("selbevik", "deluxeshroom");
        ModelLoader.setCustomModelResourceLocation(itemdeluxeshroom, 0, new ModelResourceLocation("selbevik:deluxeshroom", "inventory"));
        final Item itemhappyshroom = GameRegistry.findItem("selbevik", "happyshroom");
        ModelLoader.setCustomModelResourceLocation(itemhappyshroom, 0, new ModelResourceLocation("selbevik:happyshroom", "inventory"));
        final Item itemiceshroom = GameRegistry.findItem("selbevik", "iceshroom");
        ModelLoader.setCustomModelResourceLocation(itemiceshroom, 0, new ModelResourceLocation("selbevik:iceshroom", "inventory"));
        final Item itemyokoflower = GameRegistry.findItem("selbevik", "yokoflower");
        ModelLoader.setCustomModelResourceLocation(itemyokoflower, 0, new ModelResourceLocation("selbevik:yokoflower", "inventory"));
        // The field is togecactus and its block class is BlockDigiCactus. The lookup uses the
        // constructor string "togecactus", so the class name plays no part.
        final Item itemtogecactus = GameRegistry.findItem("selbevik", "togecactus");
        ModelLoader.setCustomModelResourceLocation(itemtogecactus, 0, new ModelResourceLocation("selbevik:togecactus", "inventory"));
        // Last pair in the method. The food blocks built at the end of the static initialiser have
        // no pair, so no inventory model is set for them here.
        final Item itemrainplant = GameRegistry.findItem("selbevik", "rainplant");
        ModelLoader.setCustomModelResourceLocation(itemrainplant, 0, new ModelResourceLocation("selbevik:rainplant", "inventory"));
    }
    
    /**
     * Runs once, when the class is initialised. Statements run top to bottom, and a field read
     * before its assignment is still null. For example, if the digisapling statement moved above
     * digigrass, the sapling would receive null as its ground block.
     */
    static
    {
        // The two floats here are 10 and 10. Among the stone-like BlockDigiGeneric blocks, the
        // first float ranges from 10 here up to 80 for refineddigizoidmetal, while the second
        // stays at 10.
        DigimobBlocks.huanglongOre = new BlockDigiGeneric(Material.field_151576_e, 10.0f, 10.0f, Block.field_149780_i, "huanglongore");
        // Digizoid series. The first float rises 20, 22, 24, then 50 for black, 30 for gold and 50
        // for obsidian. All share the same Material, Block constant and second float of 10.
        DigimobBlocks.chromedigizoid = new BlockDigiGeneric(Material.field_151576_e, 20.0f, 10.0f, Block.field_149780_i, "chromedigizoid");
        DigimobBlocks.reddigizoid = new BlockDigiGeneric(Material.field_151576_e, 22.0f, 10.0f, Block.field_149780_i, "reddigizoid");
        DigimobBlocks.bluedigizoid = new BlockDigiGeneric(Material.field_151576_e, 24.0f, 10.0f, Block.field_149780_i, "bluedigizoid");
        DigimobBlocks.blackdigizoid = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "blackdigizoid");
        DigimobBlocks.golddigizoid = new BlockDigiGeneric(Material.field_151576_e, 30.0f, 10.0f, Block.field_149780_i, "golddigizoid");
        DigimobBlocks.obsidiandigizoid = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "obsidiandigizoid");
        // Planks use Material.field_151575_d with Block.field_149766_f and the float pair 5 and 5.
        // They are the only BlockDigiGeneric blocks here with that Block constant.
        DigimobBlocks.digiwoodplanks = new BlockDigiGeneric(Material.field_151575_d, 5.0f, 5.0f, Block.field_149766_f, "digiwoodplanks");
        DigimobBlocks.swampwoodplanks = new BlockDigiGeneric(Material.field_151575_d, 5.0f, 5.0f, Block.field_149766_f, "swampwoodplanks");
        DigimobBlocks.digistone = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "digistone");
        // digimud must be assigned before swampsapling, which receives it as its ground block.
        DigimobBlocks.digimud = new BlockDigiGeneric(Material.field_151578_c, 5.0f, 10.0f, Block.field_149780_i, "digimud");
        // digigrass uses its own class and Block.field_149779_h, the same Block constant as the
        // leaves and farmland. It must be assigned before digisapling reads it.
        DigimobBlocks.digigrass = new BlockDigiGrass(Material.field_151577_b, 1.0f, 5.0f, Block.field_149779_h, "digigrass");
        // Tall grass takes only a Material and a name.
        DigimobBlocks.digitallgrass = new BlockDigiTallGrass(Material.field_151582_l, "digitallgrass");
        DigimobBlocks.digidirt = new BlockDigiGeneric(Material.field_151578_c, 3.0f, 10.0f, Block.field_149780_i, "digidirt");
        // Both wood blocks share one class that takes only a name, so they differ only in that
        // string.
        DigimobBlocks.digiwood = new BlockDigiWood("digiwood");
        DigimobBlocks.swampwood = new BlockDigiWood("swampwood");
        // Farmland takes no Material argument, only two floats, a Block constant and a name.
        DigimobBlocks.digifarmland = new BlockDigiFarmland(3.0f, 10.0f, Block.field_149779_h, "digifarmland");
        // digiice is built with Material.field_151578_c, the same Material as digimud and
        // digidirt, and with the float pair 2 and 10.
        DigimobBlocks.digiice = new BlockDigiIce(Material.field_151578_c, 2.0f, 10.0f, Block.field_149780_i, "digiice");
        DigimobBlocks.igneousdigirock = new BlockDigiGeneric(Material.field_151576_e, 40.0f, 10.0f, Block.field_149780_i, "igneousdigirock");
        DigimobBlocks.cragrock = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "cragrock");
        // deadsand uses a separate falling variant of the generic class, with
        // Material.field_151595_p and Block.field_149776_m.
        DigimobBlocks.deadsand = new BlockDigiGenericFalling(Material.field_151595_p, 2.0f, 10.0f, Block.field_149776_m, "deadsand");
        DigimobBlocks.scrapmetal = new BlockDigiGeneric(Material.field_151576_e, 60.0f, 10.0f, Block.field_149780_i, "scrapmetal");
        DigimobBlocks.refineddigizoidmetal = new BlockDigiGeneric(Material.field_151576_e, 80.0f, 10.0f, Block.field_149780_i, "refineddigizoidmetal");
        // Each sapling gets its own new tree generator instance and a ground block. digisapling
        // pairs WorldGenDigiTrees with digigrass, and swampsapling pairs WorldGenSwampTrees with
        // digimud. Both ground fields are assigned above, so neither is null here.
        DigimobBlocks.digisapling = new BlockDigiSapling(Material.field_151575_d, 2.0f, 5.0f, "digisapling", new WorldGenDigiTrees(), DigimobBlocks.digigrass);
        DigimobBlocks.swampsapling = new BlockDigiSapling(Material.field_151575_d, 2.0f, 5.0f, "swampsapling", new WorldGenSwampTrees(), DigimobBlocks.digimud);
        // Leaves receive the sapling built just above, so these two statements must stay below the
        // sapling statements or they would pass null.
        DigimobBlocks.digileaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, Block.field_149779_h, "digileaves", DigimobBlocks.digisapling);
        DigimobBlocks.swampleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, Block.field_149779_h, "swampleaves", DigimobBlocks.swampsapling);
        // Colour blocks use Material.field_151580_n with the float pair 10 and 10. Apart from the
        // name, their arguments are identical.
        DigimobBlocks.reddigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0f, 10.0f, Block.field_149780_i, "reddigiblock");
        DigimobBlocks.bluedigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0f, 10.0f, Block.field_149780_i, "bluedigiblock");
        DigimobBlocks.greendigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0f, 10.0f, Block.field_149780_i, "greendigiblock");
        DigimobBlocks.purpledigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0f, 10.0f, Block.field_149780_i, "purpledigiblock");
        // All five field blocks use the float pair 50 and 10 with the common stone-like Material
        // and Block constant.
        DigimobBlocks.firefield = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "firefield");
        DigimobBlocks.waterfield = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "waterfield");
        DigimobBlocks.naturefield = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "naturefield");
        DigimobBlocks.machinefield = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "machinefield");
        DigimobBlocks.darkfield = new BlockDigiGeneric(Material.field_151576_e, 50.0f, 10.0f, Block.field_149780_i, "darkfield");
        // Letter blocks all use the float pair 25 and 10, the same as digistone. Each is built
        // under a short name such as "adigiblock", which is the string addBlocks looks up. The
        // field name is not used for lookup.
        DigimobBlocks.adigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "adigiblock");
        DigimobBlocks.bdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "bdigiblock");
        DigimobBlocks.cdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "cdigiblock");
        DigimobBlocks.ddigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "ddigiblock");
        DigimobBlocks.edigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "edigiblock");
        DigimobBlocks.fdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "fdigiblock");
        DigimobBlocks.gdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "gdigiblock");
        DigimobBlocks.hdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "hdigiblock");
        DigimobBlocks.idigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "idigiblock");
        DigimobBlocks.jdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "jdigiblock");
        DigimobBlocks.kdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "kdigiblock");
        DigimobBlocks.ldigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "ldigiblock");
        DigimobBlocks.mdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "mdigiblock");
        DigimobBlocks.ndigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "ndigiblock");
        DigimobBlocks.odigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "odigiblock");
        DigimobBlocks.pdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "pdigiblock");
        DigimobBlocks.qdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "qdigiblock");
        DigimobBlocks.rdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "rdigiblock");
        DigimobBlocks.sdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "sdigiblock");
        DigimobBlocks.tdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "tdigiblock");
        DigimobBlocks.udigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "udigiblock");
        DigimobBlocks.vdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "vdigiblock");
        DigimobBlocks.wdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "wdigiblock");
        DigimobBlocks.xdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "xdigiblock");
        DigimobBlocks.ydigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "ydigiblock");
        DigimobBlocks.zdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0f, 10.0f, Block.field_149780_i, "zdigiblock");
        // Each egg has its own class, and each constructor gets the same Material, the float pair
        // 40 and 40, and a name starting with "blockegg" in lower case.
        DigimobBlocks.blockEggCourage = new BlockEggCourage(Material.field_151576_e, 40.0f, 40.0f, "blockeggcourage");
        DigimobBlocks.blockEggFriendship = new BlockEggFriendship(Material.field_151576_e, 40.0f, 40.0f, "blockeggfriendship");
        DigimobBlocks.blockEggLove = new BlockEggLove(Material.field_151576_e, 40.0f, 40.0f, "blockegglove");
        DigimobBlocks.blockEggKnowledge = new BlockEggKnowledge(Material.field_151576_e, 40.0f, 40.0f, "blockeggknowledge");
        DigimobBlocks.blockEggSincerity = new BlockEggSincerity(Material.field_151576_e, 40.0f, 40.0f, "blockeggsincerity");
        DigimobBlocks.blockEggReliability = new BlockEggReliability(Material.field_151576_e, 40.0f, 40.0f, "blockeggreliability");
        DigimobBlocks.blockEggHope = new BlockEggHope(Material.field_151576_e, 40.0f, 40.0f, "blockegghope");
        DigimobBlocks.blockEggLight = new BlockEggLight(Material.field_151576_e, 40.0f, 40.0f, "blockegglight");
        DigimobBlocks.blockEggKindness = new BlockEggKindness(Material.field_151576_e, 40.0f, 40.0f, "blockeggkindness");
        DigimobBlocks.blockEggMiracles = new BlockEggMiracles(Material.field_151576_e, 40.0f, 40.0f, "blockeggmiracles");
        DigimobBlocks.blockEggDestiny = new BlockEggDestiny(Material.field_151576_e, 40.0f, 40.0f, "blockeggdestiny");
        // The vending machine and the plug socket both pass Block.field_149777_j, and they differ
        // in the float pair: 40 and 40 against 10 and 10.
        DigimobBlocks.vendingmachine = new BlockVendingMachine(Material.field_151576_e, 40.0f, 40.0f, Block.field_149777_j, "vendingmachine");
        // The portal constructor takes only a Material and a name, with no float or Block constant
        // arguments.
        DigimobBlocks.digiportal = new BlockDigiPortal(Material.field_151576_e, "digiportal");
        DigimobBlocks.plugsocket = new BlockPlugSocket(Material.field_151576_e, 10.0f, 10.0f, Block.field_149777_j, "plugsocket");
        // The fractal block is the only block here built with Material.field_151592_s and
        // Block.field_149778_k. Its float pair is 2 and 1.
        DigimobBlocks.fractalblock = new BlockFractalCode(Material.field_151592_s, 2.0f, 1.0f, Block.field_149778_k, "fractalblock");
        // Food plants each pass only a name, and it matches the field name in lower case.
        DigimobBlocks.digishroom = new BlockDigishroom("digishroom");
        DigimobBlocks.deluxeshroom = new BlockDeluxeshroom("deluxeshroom");
        DigimobBlocks.happyshroom = new BlockHappyshroom("happyshroom");
        DigimobBlocks.iceshroom = new BlockIceshroom("iceshroom");
        DigimobBlocks.yokoflower = new BlockYokoFlower("yokoflower");
        DigimobBlocks.togecactus = new BlockDigiCactus("togecactus");
        DigimobBlocks.rainplant = new BlockRainPlant("rainplant");
        // Food blocks take only a name, and each name starts with "block", for example
        // "blocklargemeat" for largemeatblock. These names appear nowhere else in this class.
        DigimobBlocks.meatblock = new BlockMeat("blockdigimeat");
        DigimobBlocks.largemeatblock = new BlockLargeMeat("blocklargemeat");
        DigimobBlocks.sirloinblock = new BlockSirloin("blocksirloin");
        DigimobBlocks.hawkradishblock = new BlockHawkRadish("blockhawkradish");
        DigimobBlocks.muscleyamblock = new BlockMuscleYam("blockmuscleyam");
        DigimobBlocks.supercarrotblock = new BlockSuperCarrot("blocksupercarrot");
        DigimobBlocks.superveggyblock = new BlockSuperVeggy("blocksuperveggy");
    }
}
