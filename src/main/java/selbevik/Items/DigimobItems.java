/*
 * Builds every mod item once, at class initialization, and exposes each as a public static field
 * that other code reads directly. The shared tool material DIGIZOID is declared above the static
 * block, so it already exists when the swords and the four tools take it. Most items are plain
 * SelbevikGeneralItem instances that differ only by their lowercase name. The specialised classes
 * cover digivices, crop-planting foods, plain foods, fish, digizoid weapons, armor, tools, eggs,
 * the story item and the VPet.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.Digivices.ItemDigiviceAll;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds one shared instance of every item in the mod. Like DigimobBlocks, all of them are built in
 * the static block at the bottom, the first time any field is read; each item registers itself
 * under the name it is given. The tools and crop foods read DigimobBlocks as they are built, so the
 * blocks come first.
 */
public class DigimobItems
{
	// Data, floppies and the alarm clock (fed to a Digimon)
	public static Item smalldata, mediumdata, largedata, extremedata, virusdata, corrupteddata;
	public static Item smallhpfloppy, mediumhpfloppy, largehpfloppy, superhpfloppy, smallmpfloppy, mediummpfloppy, largempfloppy;
	public static Item alarmclock, energypacket;
	// Chips
	public static Item hpchip, mpchip, offchip, defchip, brnchip, agichip, devilchip;
	public static Item dragonchip, beastchip, avianchip, insectchip, plantchip, aquanchip, holychip, evilchip;
	// Digivolution items, cards, crests and digivices
	public static Item icecrystal, fireball, waterbottle, redshell, flamingwings, bluecrystal, flamingmane, greyclaws, hornhelmet, whitewings, blackwings, redruby, beetlepearl;
	public static Item bluecard, redcard, dragoncard, holycard, aquancard, crestofcourage, crestofdarkness, crestoflove, dramonbreaker;
	/**
	 * The camel-case fields here are built with all-lowercase name strings, so digiviceBlack goes
	 * by "digiviceblack".
	 */
	public static Item digivice01, digiviceBlack, digiviceBlue, digiviceGreen, digiviceOrange, digivicePink, digivicePurple, digiviceRed, digiviceYellow, virusdigivice;
	// Food
	public static Item smallmeat, largemeat, sirloin, moldymeat, hawkradish, supercarrot, superveggy, muscleyam, orangebanana;
	public static Item acorn, sweetnut, goldenacorn, redberry, blueapple, chainmelon, calmberry, bigberry, pricklypear, sagefruit, powerfruit, powerice;
	public static Item digianchovy, digiblacktrout, digitrout, digicatfish, digiseabass, digisnapper;
	// Digimon equipment: weapons, armor, accessories
	public static Item reddigizoidsword, bluedigizoidsword, golddigizoidsword, blackdigizoidsword, obsidiandigizoidsword;
	public static Item beastsword, holyrod, boneclub, vulcanhammer, omnisword, crystalsword, doubleaxe, shamanspear, auxdagger, scalescimitar, titaniumsaber, broadrapier, shademace;
	public static Item crystalguard, doubleplate, shamanhelm, auxhelm, scaleshield, titaniumshield, broadshield, shadehelm;
	public static Item largedigicore, largedarkdigicore;
	// Tools
	public static Item digipickaxe, digiaxe, digispade, digihoe;
	// Eggs that give the player a tamed Digimon, the story item and the VPet
	public static Item chiboegg, leafegg, pururuegg, tsubuegg, ogremonbossegg, hyogamonbossegg, fugamonbossegg;
	public static Item storymode, vpet;

	/**
	 * Forge's EnumHelper adds a new ToolMaterial with harvest level 3, 1500 uses, efficiency 10,
	 * an attack bonus of 3 and enchantability 10. Static initializers run in text order, so this
	 * line must stay above the static block; below it, the swords and tools would receive a null
	 * material.
	 */
	public static final Item.ToolMaterial DIGIZOID = EnumHelper.addToolMaterial("DIGIZOID", 3, 1500, 10.0F, 3.0F, 10);

	/**
	 * Runs once, on the first read of any field of this class. If any constructor here throws,
	 * class initialization fails, and later reads of any field raise NoClassDefFoundError instead
	 * of returning an item.
	 */
	static
	{
		// Each SelbevikGeneralItem constructor takes only a name, so the string is the one thing
		// that sets these items apart.
		smalldata = new SelbevikGeneralItem("smalldata");
		mediumdata = new SelbevikGeneralItem("mediumdata");
		largedata = new SelbevikGeneralItem("largedata");
		extremedata = new SelbevikGeneralItem("extremedata");
		virusdata = new SelbevikGeneralItem("virusdata");
		corrupteddata = new SelbevikGeneralItem("corrupteddata");
		smallhpfloppy = new SelbevikGeneralItem("smallhpfloppy");
		mediumhpfloppy = new SelbevikGeneralItem("mediumhpfloppy");
		largehpfloppy = new SelbevikGeneralItem("largehpfloppy");
		superhpfloppy = new SelbevikGeneralItem("superhpfloppy");
		smallmpfloppy = new SelbevikGeneralItem("smallmpfloppy");
		mediummpfloppy = new SelbevikGeneralItem("mediummpfloppy");
		largempfloppy = new SelbevikGeneralItem("largempfloppy");
		alarmclock = new SelbevikGeneralItem("alarmclock");
		energypacket = new SelbevikGeneralItem("energypacket");

		hpchip = new SelbevikGeneralItem("hpchip");
		mpchip = new SelbevikGeneralItem("mpchip");
		offchip = new SelbevikGeneralItem("offchip");
		defchip = new SelbevikGeneralItem("defchip");
		brnchip = new SelbevikGeneralItem("brnchip");
		agichip = new SelbevikGeneralItem("agichip");
		devilchip = new SelbevikGeneralItem("devilchip");
		dragonchip = new SelbevikGeneralItem("dragonchip");
		beastchip = new SelbevikGeneralItem("beastchip");
		avianchip = new SelbevikGeneralItem("avianchip");
		insectchip = new SelbevikGeneralItem("insectchip");
		plantchip = new SelbevikGeneralItem("plantchip");
		aquanchip = new SelbevikGeneralItem("aquanchip");
		holychip = new SelbevikGeneralItem("holychip");
		evilchip = new SelbevikGeneralItem("evilchip");

		icecrystal = new SelbevikGeneralItem("icecrystal");
		fireball = new SelbevikGeneralItem("fireball");
		waterbottle = new SelbevikGeneralItem("waterbottle");
		redshell = new SelbevikGeneralItem("redshell");
		flamingwings = new SelbevikGeneralItem("flamingwings");
		bluecrystal = new SelbevikGeneralItem("bluecrystal");
		flamingmane = new SelbevikGeneralItem("flamingmane");
		greyclaws = new SelbevikGeneralItem("greyclaws");
		hornhelmet = new SelbevikGeneralItem("hornhelmet");
		whitewings = new SelbevikGeneralItem("whitewings");
		blackwings = new SelbevikGeneralItem("blackwings");
		redruby = new SelbevikGeneralItem("redruby");
		beetlepearl = new SelbevikGeneralItem("beetlepearl");
		bluecard = new SelbevikGeneralItem("bluecard");
		redcard = new SelbevikGeneralItem("redcard");
		dragoncard = new SelbevikGeneralItem("dragoncard");
		holycard = new SelbevikGeneralItem("holycard");
		aquancard = new SelbevikGeneralItem("aquancard");
		crestofcourage = new SelbevikGeneralItem("crestofcourage");
		crestofdarkness = new SelbevikGeneralItem("crestofdarkness");
		crestoflove = new SelbevikGeneralItem("crestoflove");
		dramonbreaker = new SelbevikGeneralItem("dramonbreaker");
		// All ten digivices share ItemDigiviceAll and differ only by the name string passed in.
		digivice01 = new ItemDigiviceAll("digivice01");
		digiviceBlack = new ItemDigiviceAll("digiviceblack");
		digiviceBlue = new ItemDigiviceAll("digiviceblue");
		digiviceGreen = new ItemDigiviceAll("digivicegreen");
		digiviceOrange = new ItemDigiviceAll("digiviceorange");
		digivicePink = new ItemDigiviceAll("digivicepink");
		digivicePurple = new ItemDigiviceAll("digivicepurple");
		digiviceRed = new ItemDigiviceAll("digivicered");
		digiviceYellow = new ItemDigiviceAll("digiviceyellow");
		virusdigivice = new ItemDigiviceAll("virusdigivice");

		// The meat and vegetable items plant their crop blocks on digifarmland.
		smallmeat = new ItemMeat("smallmeat");
		largemeat = new ItemMeatLarge("largemeat");
		sirloin = new ItemMeatSirloin("sirloin");
		moldymeat = new ItemMeatMoldy("moldymeat");
		hawkradish = new ItemHawkRadish("hawkradish");
		supercarrot = new ItemSuperCarrot("supercarrot");
		superveggy = new ItemSuperVeggy("superveggy");
		muscleyam = new ItemMuscleYam("muscleyam");
		// ItemOrangeBanana takes no name, so it is named and registered here.
		orangebanana = new ItemOrangeBanana().func_77655_b("orangebanana");
		// The name given to the registry is the same string used for the unlocalized name just
		// above. The naming call returns the item itself, which is why its result can be assigned
		// to the field directly.
		GameRegistry.registerItem(orangebanana, "orangebanana");
		// The second argument runs from 1 to 5 across these foods: acorn is lowest at 1, and
		// powerfruit is highest at 5.
		acorn = new ItemDigiFood("acorn", 1);
		sweetnut = new ItemDigiFood("sweetnut", 2);
		goldenacorn = new ItemDigiFood("goldenacorn", 3);
		redberry = new ItemDigiFood("redberry", 4);
		blueapple = new ItemDigiFood("blueapple", 2);
		chainmelon = new ItemDigiFood("chainmelon", 2);
		calmberry = new ItemDigiFood("calmberry", 2);
		bigberry = new ItemDigiFood("bigberry", 3);
		pricklypear = new ItemDigiFood("pricklypear", 2);
		sagefruit = new ItemDigiFood("sagefruit", 2);
		powerfruit = new ItemDigiFood("powerfruit", 5);
		powerice = new ItemDigiFood("powerice", 3);
		// Every fish uses ItemFoodMeat with the flag false; the numbers run from 1 for anchovy and
		// black trout up to 5 for sea bass.
		digianchovy = new ItemFoodMeat("digianchovy", 1, false);
		digiblacktrout = new ItemFoodMeat("digiblacktrout", 1, false);
		digitrout = new ItemFoodMeat("digitrout", 2, false);
		digicatfish = new ItemFoodMeat("digicatfish", 3, false);
		digiseabass = new ItemFoodMeat("digiseabass", 5, false);
		digisnapper = new ItemFoodMeat("digisnapper", 3, false);

		// The digizoid swords wear down by their durability and repair with their digizoid block.
		reddigizoidsword = new ItemDigiWeapon("reddigizoidsword", DIGIZOID, 500, DigimobBlocks.reddigizoid);
		// The tiers climb after red's 500 through 750, 1000 and 1500 to 2000. The black sword's
		// 1500 equals the DIGIZOID material's own uses, and the obsidian one exceeds it.
		bluedigizoidsword = new ItemDigiWeapon("bluedigizoidsword", DIGIZOID, 750, DigimobBlocks.bluedigizoid);
		golddigizoidsword = new ItemDigiWeapon("golddigizoidsword", DIGIZOID, 1000, DigimobBlocks.golddigizoid);
		blackdigizoidsword = new ItemDigiWeapon("blackdigizoidsword", DIGIZOID, 1500, DigimobBlocks.blackdigizoid);
		obsidiandigizoidsword = new ItemDigiWeapon("obsidiandigizoidsword", DIGIZOID, 2000, DigimobBlocks.obsidiandigizoid);
		// From here the weapons are general items with no material, durability or repair-block
		// argument, unlike the five digizoid swords.
		beastsword = new SelbevikGeneralItem("beastsword");
		holyrod = new SelbevikGeneralItem("holyrod");
		boneclub = new SelbevikGeneralItem("boneclub");
		vulcanhammer = new SelbevikGeneralItem("vulcanhammer");
		omnisword = new SelbevikGeneralItem("omnisword");
		crystalsword = new SelbevikGeneralItem("crystalsword");
		doubleaxe = new SelbevikGeneralItem("doubleaxe");
		shamanspear = new SelbevikGeneralItem("shamanspear");
		auxdagger = new SelbevikGeneralItem("auxdagger");
		scalescimitar = new SelbevikGeneralItem("scalescimitar");
		titaniumsaber = new SelbevikGeneralItem("titaniumsaber");
		broadrapier = new SelbevikGeneralItem("broadrapier");
		shademace = new SelbevikGeneralItem("shademace");
		// Armor pieces, like the general items, take only a name.
		crystalguard = new ItemDigiArmor("crystalguard");
		doubleplate = new ItemDigiArmor("doubleplate");
		shamanhelm = new ItemDigiArmor("shamanhelm");
		auxhelm = new ItemDigiArmor("auxhelm");
		scaleshield = new ItemDigiArmor("scaleshield");
		titaniumshield = new ItemDigiArmor("titaniumshield");
		broadshield = new ItemDigiArmor("broadshield");
		shadehelm = new ItemDigiArmor("shadehelm");
		largedigicore = new SelbevikGeneralItem("largedigicore");
		largedarkdigicore = new SelbevikGeneralItem("largedarkdigicore");

		// All four tools get the same pair: the DIGIZOID material and the chromedigizoid block.
		digipickaxe = new ItemDigiPickAxe("digipickaxe", DIGIZOID, DigimobBlocks.chromedigizoid);
		digiaxe = new ItemDigiAxe("digiaxe", DIGIZOID, DigimobBlocks.chromedigizoid);
		digispade = new ItemDigiSpade("digispade", DIGIZOID, DigimobBlocks.chromedigizoid);
		digihoe = new ItemDigiHoe("digihoe", DIGIZOID, DigimobBlocks.chromedigizoid);

		// Each egg names its Digimon as DigimobEntities registers it. A boss is not in the entity
		// list, so a boss egg gives the ordinary form of its boss.
		chiboegg = new ItemBossEggDrop("chiboegg", StatCollector.func_74838_a("entity.selbevik.Chibo Egg.name"));
		// Like the chibo egg above, the name is resolved through StatCollector once, while this
		// class initializes, so each egg keeps the translation loaded at that moment.
		leafegg = new ItemBossEggDrop("leafegg", StatCollector.func_74838_a("entity.selbevik.Leaf Egg.name"));
		pururuegg = new ItemBossEggDrop("pururuegg", StatCollector.func_74838_a("entity.selbevik.Pururu Egg.name"));
		tsubuegg = new ItemBossEggDrop("tsubuegg", StatCollector.func_74838_a("entity.selbevik.Tsubu Egg.name"));
		// The three boss eggs use keys with just the Digimon's name. The four baby eggs above
		// instead put " Egg" inside the key.
		ogremonbossegg = new ItemBossEggDrop("ogremonbossegg", StatCollector.func_74838_a("entity.selbevik.Ogremon.name"));
		hyogamonbossegg = new ItemBossEggDrop("hyogamonbossegg", StatCollector.func_74838_a("entity.selbevik.Hyogamon.name"));
		fugamonbossegg = new ItemBossEggDrop("fugamonbossegg", StatCollector.func_74838_a("entity.selbevik.Fugamon.name"));
		// These two are built last, so a failure in any earlier constructor stops the block before
		// they exist.
		storymode = new ItemStoryMode("storymode");
		vpet = new ItemVPet("vpet");
	}
}
