/*
 * Registers every creature, egg, boss and NPC entity of the mod with Forge, and gives most of them
 * natural spawn entries in the mod's own biomes. addDigimon is the single entry point. For each
 * spawnable entity it calls createEntity once, and that helper writes the same class, name and ID
 * into Forge's mod entity registry, the spawn lists of the biomes passed in, and
 * SelbevikEntityList. A few special entities at the end skip the helper and get only a Forge
 * registration. The only shared state is the set of biome objects from DigimonBiomes, some read
 * through the static digitalbiomes array, so those biomes must exist before this class is first
 * used.
 */
package selbevik.Entities;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityKenkimon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityNefertimon;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityQuetzalmon;
import selbevik.Entities.Armor.EntityRabbitmon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Armor.EntityToucanmon;
import selbevik.Entities.Armor.EntityYasyamon;
import selbevik.Entities.Baby.EntityArkadimonFresh;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Baby.EntityPafumon;
import selbevik.Entities.Baby.EntityPaomon;
import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Baby.EntityPuttimon;
import selbevik.Entities.Baby.EntityPuwamon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Baby.EntityTorikaraBallmon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Bosses.EntityBossFugamon;
import selbevik.Entities.Bosses.EntityBossHyogamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityCoelamon;
import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Champion.EntityDarkTyrannomon;
import selbevik.Entities.Champion.EntityDevidramon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityGekomon;
import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Champion.EntityHyogamon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityKogamon;
import selbevik.Entities.Champion.EntityKuwagamon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityLekismon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityMikemon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityMoriShellmon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Champion.EntityNinjamon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellNumemon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Champion.EntitySunflowmon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Champion.EntityWaspmon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Champion.EntityWoodmon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityArkadiEgg;
import selbevik.Entities.Eggs.EntityBomEgg;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Eggs.EntityFufuEgg;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Eggs.EntityKetoEgg;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Eggs.EntityPafuEgg;
import selbevik.Entities.Eggs.EntityPaoEgg;
import selbevik.Entities.Eggs.EntityPetitEgg;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Eggs.EntityPopoEgg;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Eggs.EntityPuttiEgg;
import selbevik.Entities.Eggs.EntityPuwaEgg;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Eggs.EntityTorikaraBallEgg;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityKyokyomon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Intraining.EntityMissimon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Mega.EntityAlphamon;
import selbevik.Entities.Mega.EntityBeelzemon;
import selbevik.Entities.Mega.EntityBlackMegaGargomon;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Mega.EntityBoltmon;
import selbevik.Entities.Mega.EntityChaosGallantmon;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Entities.Mega.EntityDianamon;
import selbevik.Entities.Mega.EntityGallantmon;
import selbevik.Entities.Mega.EntityGoldNumemon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Entities.Mega.EntityImperialdramonDM;
import selbevik.Entities.Mega.EntityImperialdramonFM;
import selbevik.Entities.Mega.EntityImperialdramonPM;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Entities.Mega.EntityMarineAngemon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityMetalSeadramon;
import selbevik.Entities.Mega.EntityMirageGaogamon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityOmnimonZwart;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Mega.EntityPlatinumNumemon;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Entities.Mega.EntityPukumon;
import selbevik.Entities.Mega.EntityPuppetmon;
import selbevik.Entities.Mega.EntityRosemon;
import selbevik.Entities.Mega.EntitySaberLeomon;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Entities.Mega.EntityShineGreymon;
import selbevik.Entities.Mega.EntityTigerVespamon;
import selbevik.Entities.Mega.EntityVenomMyotismon;
import selbevik.Entities.Mega.EntityVictoryGreymon;
import selbevik.Entities.Mega.EntityVikemon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Npcs.EntityDigimonCY;
import selbevik.Entities.Npcs.EntityDigimonKD;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityCrabmon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityFanBeemon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Entities.Rookie.EntityKamemon;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityKotemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityLalamon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityLunamon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Entities.Rookie.EntityMonmon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityMushroomon;
import selbevik.Entities.Rookie.EntityOtamamon;
import selbevik.Entities.Rookie.EntityOtamamonRed;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntitySyakomon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Entities.Ultimate.EntityBlackKingNumemon;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;
import selbevik.Entities.Ultimate.EntityBlueMeramon;
import selbevik.Entities.Ultimate.EntityBrachiomon;
import selbevik.Entities.Ultimate.EntityCannonBeemon;
import selbevik.Entities.Ultimate.EntityCherrymon;
import selbevik.Entities.Ultimate.EntityCrescemon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Entities.Ultimate.EntityDoruGreymon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Entities.Ultimate.EntityExTyrannomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Entities.Ultimate.EntityLadyDevimon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMachGaogamon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMasterTyrannomon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMegaSeadramon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityMeteormon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityMyotismon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Entities.Ultimate.EntityPanbachimon;
import selbevik.Entities.Ultimate.EntityPandamon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntityPiximon;
import selbevik.Entities.Ultimate.EntityRapidmon;
import selbevik.Entities.Ultimate.EntityRizeGreymon;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;
import selbevik.Entities.Ultimate.EntityShakkoumon;
import selbevik.Entities.Ultimate.EntitySilphymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntitySkullMeramon;
import selbevik.Entities.Ultimate.EntitySkullSatamon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Entities.Ultimate.EntityTinmon;
import selbevik.Entities.Ultimate.EntityVermilimon;
import selbevik.Entities.Ultimate.EntityWarGrowlmon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Entities.Ultimate.EntityWaruSeadramon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Has no instance state and is used only through its static members. The digitalbiomes array at
 * the bottom is filled by the static initializer when this class is first initialized, which
 * happens before the first statement of addDigimon runs. The DigimonBiomes references are copied
 * into the array at that moment, so a later reassignment of one of those fields does not reach the
 * array. The array is public and not final, so other code can replace it or its slots, and each
 * call that passes it uses whatever it holds at that time.
 */
public class DigimobEntities {
	
	/**
	 * Registers every entity of the mod in one pass and should run once during start-up, on client
	 * and server alike, because the IDs it hands out must match on both sides. Each direct
	 * DigimonBiomes field is read when its line runs, so the biomes must already exist, and
	 * selbevik_2.instance must already be set. ID blocks in use: eggs 500 to 534, Baby V1 545 to
	 * 579, Baby V2 590 to 622, Rookie 640 to 705 without 655, Champion 756 to 820 and 1482 to 1489
	 * without 1487, Armor 931 to 949, Ultimate 1010 to 1065, Mega 1221 to 1262 and Gennai 1481.
	 * The direct registrations at the end use 202, 304, 320, 321, 323 and 335. A new entity needs
	 * an ID outside all of these.
	 */
	public static void addDigimon(){
		
		//Eggs
		createEntity(EntityBotaEgg.class, "Bota Egg", 500, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The Name argument is the registry name in all three tables, and "entity.selbevik." +
		// Name + ".name" is its language key, so no language entry renames the entity.
		createEntity(EntityPuniEgg.class, "Puni Egg", 501, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// All 35 egg entries are the same apart from class, name and ID: monster type, weight 50,
		// groups of exactly one, woodlands only. Because they share one list and one weight, each
		// egg is equally likely whenever the woodlands monster list picks among them. Together the
		// 35 add 35 × 50 = 1750 to that list's total weight.
		createEntity(EntityNyokiEgg.class, "Nyoki Egg", 502, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Argument order, as createEntity declares it: class, registry name, ID, spawn weight,
		// smallest and largest group, creature type, the SolidColor and SpotColor values, then the
		// biomes. The three numbers 50, 1, 1 are the same on every createEntity call in this
		// class, so entities differ in spawning only by creature type and biome.
		createEntity(EntityPabuEgg.class, "Pabu Egg", 503, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYuraEgg.class, "Yura Egg", 504, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// MONSTER is not a peaceful creature type, so the world's natural spawner draws from these
		// entries only while hostile spawning is enabled. On Peaceful difficulty no egg from this
		// list appears through natural spawning.
		createEntity(EntityPichiEgg.class, "Pichi Egg", 505, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPoyoEgg.class, "Poyo Egg", 506, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The registry name keeps the run-together spelling with a single space before Egg, so the
		// language key built from it is entity.selbevik.YukimiBota Egg.name, space included. A
		// language file has to match that exact text to translate this entity.
		createEntity(EntityYukimiBotaEgg.class, "YukimiBota Egg", 507, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityChiboEgg.class, "Chibo Egg", 508, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPururuEgg.class, "Pururu Egg", 509, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The string passed is Tsubu Egg while the class is EntityTsuboEgg. The string is what
		// Forge stores with saved entities and what forms the language key, and the class name
		// plays no part in either.
		createEntity(EntityTsuboEgg.class, "Tsubu Egg", 510, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityLeafEgg.class, "Leaf Egg", 511, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityJyariEgg.class, "Jyari Egg", 512, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityReleEgg.class, "Rele Egg", 513, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZeriEgg.class, "Zeri Egg", 514, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityCocoEgg.class, "Coco Egg", 515, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKetoEgg.class, "Keto Egg", 516, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKiiEgg.class, "Kii Egg", 517, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMokuEgg.class, "Moku Egg", 518, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMetalKoroEgg.class, "MetalKoro Egg", 519, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZuruEgg.class, "Zuru Egg", 520, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKuraEgg.class, "Kura Egg", 521, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDatiriEgg.class, "Datiri Egg", 522, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPafuEgg.class, "Pafu Egg", 523, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPopoEgg.class, "Popo Egg", 524, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPaoEgg.class, "Pao Egg", 525, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPupuEgg.class, "Pupu Egg", 526, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuttiEgg.class, "Putti Egg", 527, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuwaEgg.class, "Puwa Egg", 528, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTorikaraBallEgg.class, "TorikaraBall Egg", 529, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBomEgg.class, "Bom Egg", 530, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Arkadi Egg at 531 is the one egg whose Baby V1 counterpart registers under a
		// parenthesised name, Arkadimon(Baby) at 576.
		createEntity(EntityArkadiEgg.class, "Arkadi Egg", 531, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPetitEgg.class, "Petit Egg", 532, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);		
		createEntity(EntityDodoEgg.class, "Dodo Egg", 533, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Fufu Egg closes the egg block at 534. IDs 535 to 544 are left unassigned by this class,
		// and Baby V1 starts at 545.
		createEntity(EntityFufuEgg.class, "Fufu Egg", 534, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);

		
		//Digimon
		//Baby V1
		createEntity(EntityBotamon.class, "Botamon", 545, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Baby V1 repeats the egg list in the same order, so each baby's ID is its egg's ID plus
		// 45. Bota Egg 500 pairs with Botamon 545, Puni Egg 501 with Punimon 546, and so on
		// through Fufu Egg 534 with Fufumon 579. The spawn settings are copied as well: woodlands
		// monster list at weight 50.
		createEntity(EntityPunimon.class, "Punimon", 546, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityNyokimon.class, "Nyokimon", 547, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPabumon.class, "Pabumon", 548, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYuramon.class, "Yuramon", 549, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPichimon.class, "Pichimon", 550, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPoyomon.class, "Poyomon", 551, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYukimiBotamon.class, "YukimiBotamon", 552, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityChibomon.class, "Chibomon", 553, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPururumon.class, "Pururumon", 554, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// As with its egg, the registry name is Tsubumon and the class is EntityTsubomon. Saved
		// data and the language key follow the Tsubumon string.
		createEntity(EntityTsubomon.class, "Tsubumon", 555, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityLeafmon.class, "Leafmon", 556, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityJyarimon.class, "Jyarimon", 557, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityRelemon.class, "Relemon", 558, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZerimon.class, "Zerimon", 559, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityCocomon.class, "Cocomon", 560, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKetomon.class, "Ketomon", 561, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKiimon.class, "Kiimon", 562, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMokumon.class, "Mokumon", 563, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMetalKoromon.class, "MetalKoromon", 564, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZurumon.class, "Zurumon", 565, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKuramon.class, "Kuramon", 566, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDatirimon.class, "Datirimon", 567, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPafumon.class, "Pafumon", 568, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPopomon.class, "Popomon", 569, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPaomon.class, "Paomon", 570, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPupumon.class, "Pupumon", 571, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuttimon.class, "Puttimon", 572, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuwamon.class, "Puwamon", 573, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTorikaraBallmon.class, "TorikaraBallmon", 574, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBommon.class, "Bommon", 575, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The parentheses are part of the registry name, so the language key becomes
		// entity.selbevik.Arkadimon(Baby).name. With ID 576 it keeps the 45 gap to Arkadi Egg at
		// 531.
		createEntity(EntityArkadimonFresh.class, "Arkadimon(Baby)", 576, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPetitmon.class, "Petitmon", 577, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDodomon.class, "Dodomon", 578, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Fufumon ends Baby V1 at 579, and 580 to 589 stay unused here. Counting this block, the
		// eggs and Baby V1 together give the woodlands monster list 70 entries and 70 × 50 = 3500
		// weight.
		createEntity(EntityFufumon.class, "Fufumon", 579, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);

		//Baby V2
		createEntity(EntityKoromon.class, "Koromon", 590, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Baby V2 starts its own numbering at 590 and has no egg counterpart in this class, so the
		// plus-45 pairing of the block above does not carry over to these IDs.
		createEntity(EntityTsunomon.class, "Tsunomon", 591, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYokomon.class, "Yokomon", 592, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMotimon.class, "Motimon", 593, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTanemon.class, "Tanemon", 594, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// WATER_CREATURE sends this entry to the woodlands water-creature list, not its monster
		// list, because the creature type decides which list an entry joins, not the biome.
		// Bukamon, Chapmon, Betamon and ModokiBetamon are the four such woodlands entries here.
		// Among them alone each holds 50 of 200 weight, a 25% pick chance.
		createEntity(EntityBukamon.class, "Bukamon", 595, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTokomon.class, "Tokomon", 596, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityNyaromon.class, "Nyaromon", 597, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDemiVeemon.class, "DemiVeemon", 598, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPoromon.class, "Poromon", 599, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityUpamon.class, "Upamon", 600, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMinomon.class, "Minomon", 601, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGigimon.class, "Gigimon", 602, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityViximon.class, "Viximon", 603, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGummymon.class, "Gummymon", 604, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKokomon.class, "Kokomon", 605, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityHopmon.class, "Hopmon", 606, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYaamon.class, "Yaamon", 607, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBudmon.class, "Budmon", 608, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityWanyamon.class, "Wanyamon", 609, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTsumemon.class, "Tsumemon", 610, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDorimon.class, "Dorimon", 611, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDemiMeramon.class, "DemiMeramon", 612, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKapurimon.class, "Kapurimon", 613, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPagumon.class, "Pagumon", 614, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntitySunmon.class, "Sunmon", 615, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMoonmon.class, "Moonmon", 616, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKyokyomon.class, "Kyokyomon", 617, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMissimon.class, "Missimon", 618, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuroromon.class, "Puroromon", 619, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBabydmon.class, "Babydmon", 620, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The second water entry in Baby V2, also placed in woodlands. WATER_CREATURE is a
		// peaceful type, so unlike the monster entries around it, this entry is drawn while
		// passive spawning is enabled rather than hostile spawning. Of this block's 33 lines, 31
		// join the woodlands monster list and 2 join its water list.
		createEntity(EntityChapmon.class, "Chapmon", 621, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Bombmon ends Baby V2 at 622, leaving 623 to 639 unused before the Rookie block. Up to
		// this point all 103 registrations spawn only in woodlands.
		createEntity(EntityBombmon.class, "Bombmon", 622, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		
		//Digimon
		//Rookie
		createEntity(EntityAgumon.class, "Agumon", 640, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e, DigimonBiomes.cragbiome,DigimonBiomes.woodlandsbiome);
		// From here on the biome argument varies, and it can name more than one biome. Biomes
		// listed after the colour values are gathered by the varargs into one array, and addSpawn
		// adds an entry with the same weight and group size to each. Gabumon is therefore listed
		// in both glacier and woodlands at weight 50, and its share in one list does not reduce
		// its share in the other.
		createEntity(EntityGabumon.class, "Gabumon", 641, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPsychemon.class, "Psychemon", 642, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		// Biyomon is the first highland entry. Across all calls this class uses nine biome fields:
		// woodlands, crag, glacier, highland, trench, deadlands, volcano, mudlands and machine.
		// digitalbiomes holds every one of them except trench.
		createEntity(EntityBiyomon.class, "Biyomon", 643, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTentomon.class, "Tentomon", 644, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPalmon.class, "Palmon", 645, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityAruraumon.class, "Aruraumon", 646, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The first trench entry, and a water one. This class adds ten entries to the trench
		// water-creature list: Gomamon, Kamemon, Gizamon, Ikkakumon, Seadramon, Shellmon,
		// MoriShellmon, Submarimon, Zudomon and Plesiomon, all at weight 50. Each holds 50 of 500,
		// a 10% chance among them, and any entries added elsewhere lower that share.
		createEntity(EntityGomamon.class, "Gomamon", 647, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// Two biomes each get their own entry here. Listing highland before woodlands has no
		// effect on either weight, because each list is extended separately.
		createEntity(EntityPatamon.class, "Patamon", 648, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome,DigimonBiomes.woodlandsbiome);
		// The first deadlands entry. With a single biome, the varargs array holds one element, so
		// exactly one spawn list gains an entry from this call.
		createEntity(EntityTsukaimon.class, "Tsukaimon", 649, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntitySalamon.class, "Salamon", 650, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTerriermon.class, "Terriermon", 651, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityLopmon.class, "Lopmon", 652, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityKamemon.class, "Kamemon", 653, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// The first volcano entry. No call in this class pairs volcano with WATER_CREATURE, so
		// volcano receives only monster-list entries from here.
		createEntity(EntityCandlemon.class, "Candlemon", 654, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntitySnowAgumon.class, "SnowAgumon", 656, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBlackAgumon.class, "BlackAgumon", 657, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityBlackGabumon.class, "BlackGabumon", 658, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityGuilmon.class, "Guilmon", 659, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityBlackGuilmon.class, "BlackGuilmon", 660, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityRenamon.class, "Renamon", 661, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityImpmon.class, "Impmon", 662, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityVeemon.class, "Veemon", 663, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityHawkmon.class, "Hawkmon", 664, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityArmadillomon.class, "Armadillomon", 665, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityWormmon.class, "Wormmon", 666, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityAgumonS.class, "Agumon(S)", 667, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGaomon.class, "Gaomon", 668, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDorumon.class, "Dorumon", 669, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// The first machine entry. Solarmon, Kokuwamon and other machine Rookies join the same
		// monster list, and each gets an equal weight of 50 in it.
		createEntity(EntityHagurumon.class, "Hagurumon", 670, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntitySolarmon.class, "Solarmon", 671, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityTapirmon.class, "Tapirmon", 672, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKunemon.class, "Kunemon", 673, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDoKunemon.class, "DoKunemon", 674, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPenguinmon.class, "Penguinmon", 675, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityMuchomon.class, "Muchomon", 676, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityElecmon.class, "Elecmon", 677, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityViElecmon.class, "ViElecmon", 678, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);	
		createEntity(EntityDemiDevimon.class, "DemiDevimon", 679, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityGazimon.class, "Gazimon", 680, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGizamon.class, "Gizamon", 681, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityKokuwamon.class, "Kokuwamon", 682, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		// Betamon and ModokiBetamon below are water creatures placed in woodlands rather than
		// trench. They join Bukamon and Chapmon in the woodlands water list, not the ten-entry
		// trench water list.
		createEntity(EntityBetamon.class, "Betamon", 683, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityModokiBetamon.class, "ModokiBetamon", 684, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);	
		// ToyAgumon, ShadowToyAgumon, ClearAgumon and LToyAgumon take the consecutive IDs 685 to
		// 688 and all go to machine with the same settings, so they carry equal weight in the
		// machine monster list.
		createEntity(EntityToyAgumon.class, "ToyAgumon", 685, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityShadowToyAgumon.class, "ShadowToyAgumon", 686, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);		
		createEntity(EntityClearAgumon.class, "ClearAgumon", 687, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityLToyAgumon.class, "LToyAgumon", 688, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityKeramon.class, "Keramon", 689, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// Passing the digitalbiomes array itself fills the varargs parameter directly. Gotsumon
		// therefore gets a weight-50 monster entry in each of eight biomes: woodlands, highland,
		// crag, deadlands, volcano, machine, glacier and mudlands. Trench is not in the array, so
		// entities registered through it get no trench entry. The array is read at this call, so
		// whatever it holds then is what is used.
		createEntity(EntityGotsumon.class, "Gotsumon", 690, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityMushroomon.class, "Mushroomon", 691, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBearmon.class, "Bearmon", 692, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGoblimon.class, "Goblimon", 693, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntitySnowGoblimon.class, "SnowGoblimon", 694, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityShamanmon.class, "Shamanmon", 695, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityLalamon.class, "Lalamon", 696, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The second Rookie on digitalbiomes. Ten calls in this class pass the array, and together
		// they add 10 × 8 = 80 spawn entries across the eight biomes.
		createEntity(EntityChuumon.class, "Chuumon", 697, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		// Syakomon, Crabmon and Muchomon are in trench under MONSTER, so they go to trench's
		// monster list. That list is separate from the water list Gomamon joined, and the two
		// lists are weighted independently.
		createEntity(EntitySyakomon.class, "Syakomon", 698, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);	
		createEntity(EntityCrabmon.class, "Crabmon", 699, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityLunamon.class, "Lunamon", 700, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityFanBeemon.class, "FanBeemon", 701, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Kotemon is the one Rookie that spans woodlands and machine. Each of those lists gets its
		// own weight-50 entry, so in a list of 20 equal entries it would hold 1 in 20 in each.
		createEntity(EntityKotemon.class, "Kotemon", 702, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome,DigimonBiomes.machinebiome);
		createEntity(EntityOtamamon.class, "Otamamon", 703, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityOtamamonRed.class, "OtamamonRed", 704, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// Monmon closes the 65-entry Rookie block at 705. The Champion block does not follow on
		// but starts at 756, leaving 706 to 755 unassigned here.
		createEntity(EntityMonmon.class, "Monmon", 705, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e, DigimonBiomes.woodlandsbiome);	
		
		//Digimon
		//Champion
		createEntity(EntityGreymon.class, "Greymon", 756, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityBlackGreymon.class, "BlackGreymon", 757, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGarurumon.class, "Garurumon", 758, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBlackGarurumon.class, "BlackGarurumon", 759, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityGururumon.class, "Gururumon", 760, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBirdramon.class, "Birdramon", 761, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntitySaberdramon.class, "Saberdramon", 762, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKabuterimon.class, "Kabuterimon", 763, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTogemon.class, "Togemon", 764, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Among the Champions, this one, Seadramon, Shellmon and MoriShellmon are water creatures,
		// all in trench. Every other Champion uses MONSTER.
		createEntity(EntityIkkakumon.class, "Ikkakumon", 765, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityAngemon.class, "Angemon", 766, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityPiddomon.class, "Piddomon", 767, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGatomon.class, "Gatomon", 768, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTyrannomon.class, "Tyrannomon", 769, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityExVeemon.class, "ExVeemon", 770, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityStingmon.class, "Stingmon", 771, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBlackGatomon.class, "BlackGatomon", 772, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMikemon.class, "Mikemon", 773, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGrowlmon.class, "Growlmon", 774, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityBlackGrowlmon.class, "BlackGrowlmon", 775, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityKyubimon.class, "Kyubimon", 776, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGargomon.class, "Gargomon", 777, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlackGargomon.class, "BlackGargomon", 778, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityWendigomon.class, "Wendigomon", 779, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityYoukomon.class, "Youkomon", 780, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTuruiemon.class, "Turuiemon", 781, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGeoGreymon.class, "GeoGreymon", 782, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGaogamon.class, "Gaogamon", 783, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityMeramon.class, "Meramon", 784, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityDorugamon.class, "Dorugamon", 785, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityFrigimon.class, "Frigimon", 786, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityChuchidarumon.class, "Chuchidarumon", 787, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityGuardromon.class, "Guardromon", 788, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		// Numemon, Thundermon, Geremon and the later ShellNumemon are the Champions passed
		// digitalbiomes. Each appears in all eight of its biomes rather than in one.
		createEntity(EntityNumemon.class, "Numemon", 789, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityLeomon.class, "Leomon", 790, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDevimon.class, "Devimon", 791, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityIceDevimon.class, "IceDevimon", 792, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityVeedramon.class, "Veedramon", 793, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityRedVeedramon.class, "RedVeedramon", 794, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// The parentheses become part of both the saved name and the language key, which is
		// entity.selbevik.Veedramon(Virus).name.
		createEntity(EntityVeedramonVirus.class, "Veedramon(Virus)", 795, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntitySukamon.class, "Sukamon", 796, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// Sukamon, one line up, goes to mudlands and this one goes to machine. The entries of
		// related entities are independent, so changing one biome argument does not move the
		// other.
		createEntity(EntityPlatinumSukamon.class, "PlatinumSukamon", 797, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityThundermon.class, "Thundermon", 798, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntitySeadramon.class, "Seadramon", 799, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityShellmon.class, "Shellmon", 800, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityMoriShellmon.class, "MoriShellmon", 801, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityGeremon.class, "Geremon", 802, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityIcemon.class, "Icemon", 803, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityMonochromon.class, "Monochromon", 804, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGrizzlymon.class, "Grizzlymon", 805, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityNanimon.class, "Nanimon", 806, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBomberNanimon.class, "BomberNanimon", 807, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// Ogremon 808, Hyogamon 809 and Fugamon 810 are the spawnable classes. The boss classes
		// registered at 304, 320 and 321 are different classes with their own names and IDs. Only
		// these three pass through createEntity, so only these get natural spawns and
		// SelbevikEntityList mappings.
		createEntity(EntityOgremon.class, "Ogremon", 808, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityHyogamon.class, "Hyogamon", 809, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityFugamon.class, "Fugamon", 810, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityAquilamon.class, "Aquilamon", 811, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityAnkylomon.class, "Ankylomon", 812, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityCyclonemon.class, "Cyclonemon", 813, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityDarkTyrannomon.class, "DarkTyrannomon", 814, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityUnimon.class, "Unimon", 815, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityShimaUnimon.class, "ShimaUnimon", 816, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDevidramon.class, "Devidramon", 817, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityLekismon.class, "Lekismon", 818, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityWaspmon.class, "Waspmon", 819, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Kuwagamon ends the first Champion run at 820. The next createEntity call jumps to 1482,
		// above the Mega block, so the Champion IDs fall in two separate ranges.
		createEntity(EntityKuwagamon.class, "Kuwagamon", 820, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);

		// Call order does not follow ID order here: this 1482 is registered well before Armor's
		// 931 and Gennai's 1481. What matters for these calls is that no ID is repeated.
		createEntity(EntityShellNumemon.class, "ShellNumemon", 1482, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		
		//Digimon
		//Champion
		createEntity(EntityWoodmon.class, "Woodmon", 1483, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityNinjamon.class, "Ninjamon", 1484, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntitySunflowmon.class, "Sunflowmon", 1485, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityCoelamon.class, "Coelamon", 1486, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityGekomon.class, "Gekomon", 1488, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// Kogamon at 1489 is the highest ID in this class. Gennai's 1481 sits just below the 1482
		// to 1489 range used by this tail.
		createEntity(EntityKogamon.class, "Kogamon", 1489, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		
		
		//Armor
		createEntity(EntityFlamedramon.class, "Flamedramon", 931, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// The 19 Armor entries spread over six biomes: woodlands 6, highland 5, crag 3, mudlands
		// 3, volcano 1 and trench 1. Every one is single-biome, so each adds exactly one spawn
		// entry.
		createEntity(EntityRaidramon.class, "Raidramon", 932, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityHalsemon.class, "Halsemon", 933, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDigmon.class, "Digmon", 934, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// The only water entry among the Armor registrations. It goes to trench's water list and
		// is the eighth trench water entry registered so far.
		createEntity(EntitySubmarimon.class, "Submarimon", 935, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityMagnamon.class, "Magnamon", 936, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityRapidmonGold.class, "RapidmonGold", 937, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGoldVeedramon.class, "GoldVeedramon", 938, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityRabbitmon.class, "Rabbitmon", 939, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPrairiemon.class, "Prairiemon", 940, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityShurimon.class, "Shurimon", 941, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPegasusmon.class, "Pegasusmon", 942, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityNefertimon.class, "Nefertimon", 943, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityStegomon.class, "Stegomon", 944, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityAllomon.class, "Allomon", 945, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityYasyamon.class, "Yasyamon", 946, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityToucanmon.class, "Toucanmon", 947, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKenkimon.class, "Kenkimon", 948, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// Armor ends at 949. Ultimate begins at 1010, so 950 to 1009 are unassigned here.
		createEntity(EntityQuetzalmon.class, "Quetzalmon", 949, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		
		//Digimon
		//Ultimate
		createEntity(EntityMetalGreymon.class, "MetalGreymon", 1010, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityMetalGreymonVirus.class, "MetalGreymonVirus", 1011, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityWereGarurumon.class, "WereGarurumon", 1012, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityShadowWereGarurumon.class, "ShadowWereGarurumon", 1013, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityGarudamon.class, "Garudamon", 1014, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityMegaKabuterimonRed.class, "MegaKabuterimonRed", 1015, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMegaKabuterimonBlue.class, "MegaKabuterimonBlue", 1016, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityLilymon.class, "Lilymon", 1017, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The ninth trench water entry. The rest of the Ultimate block uses MONSTER.
		createEntity(EntityZudomon.class, "Zudomon", 1018, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityMagnaAngemon.class, "MagnaAngemon", 1019, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityAngewomon.class, "Angewomon", 1020, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntitySkullGreymon.class, "SkullGreymon", 1021, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityWarGrowlmon.class, "WarGrowlmon", 1022, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityTaomon.class, "Taomon", 1023, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDoumon.class, "Doumon", 1024, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityRapidmon.class, "Rapidmon", 1025, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlackRapidmon.class, "BlackRapidmon", 1026, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// The registry name AntylamonData is not derived from the class name EntityAntylamonGood,
		// and only the string counts for saved entities and the language key. The next line pairs
		// EntityAntylamonEvil with AntylamonVirus in the same way, and both go to deadlands.
		createEntity(EntityAntylamonGood.class, "AntylamonData", 1027, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityAntylamonEvil.class, "AntylamonVirus", 1028, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityAndromon.class, "Andromon", 1029, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityPanjyamon.class, "Panjyamon", 1030, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityKingSukamon.class, "KingSukamon", 1031, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMamemon.class, "Mamemon", 1032, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityMetalMamemon.class, "MetalMamemon", 1033, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlueMeramon.class, "BlueMeramon", 1034, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityExTyrannomon.class, "ExTyrannomon", 1035, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityMeteormon.class, "Meteormon", 1036, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityMonzaemon.class, "Monzaemon", 1037, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityGiromon.class, "Giromon", 1038, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityTekkamon.class, "Tekkamon", 1039, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityVermilimon.class, "Vermilimon", 1040, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityPaildramon.class, "Paildramon", 1041, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntitySilphymon.class, "Silphymon", 1042, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDigitamamon.class, "Digitamamon", 1043, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityPandamon.class, "Pandamon", 1044, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityPanbachimon.class, "Panbachimon", 1045, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityWaruMonzaemon.class, "WaruMonzaemon", 1046, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBlackWarGrowlmon.class, "BlackWarGrowlmon", 1047, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityLadyDevimon.class, "LadyDevimon", 1048, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityShakkoumon.class, "Shakkoumon", 1049, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBrachiomon.class, "Brachiomon", 1050, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityMasterTyrannomon.class, "MasterTyrannomon", 1051, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityPiximon.class, "Piximon", 1052, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntitySkullSatamon.class, "SkullSatamon", 1053, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityRizeGreymon.class, "RizeGreymon", 1054, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntitySkullMeramon.class, "SkullMeramon", 1055, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMyotismon.class, "Myotismon", 1056, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMachGaogamon.class, "MachGaogamon", 1057, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityCrescemon.class, "Crescemon", 1058, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityCannonBeemon.class, "CannonBeemon", 1059, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDoruGreymon.class, "DoruGreymon", 1060, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// The only Ultimate passed digitalbiomes, so it joins the monster list of all eight biomes
		// in the array.
		createEntity(EntityBlackKingNumemon.class, "BlackKingNumemon", 1061, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		// Uses MONSTER in trench, so it joins trench's monster list. That list gets eight entries
		// from this class: Muchomon, Syakomon, Crabmon, Coelamon, this one, WaruSeadramon,
		// MetalSeadramon and Pukumon. Each holds 50 of 400 weight, a 12.5% share among them.
		createEntity(EntityMegaSeadramon.class, "MegaSeadramon", 1062, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityWaruSeadramon.class, "WaruSeadramon", 1063, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityCherrymon.class, "Cherrymon", 1064, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Tinmon ends the 56-entry Ultimate block at 1065. Mega starts at 1221, so 1066 to 1220
		// are unassigned here.
		createEntity(EntityTinmon.class, "Tinmon", 1065, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		
		//Digimon
		//Mega		
		createEntity(EntityWarGreymon.class, "WarGreymon", 1221, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityMetalGarurumon.class, "MetalGarurumon", 1222, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityPhoenixmon.class, "Phoenixmon", 1223, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityLotusmon.class, "Lotusmon", 1224, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityHerculesKabuterimon.class, "HerculesKabuterimon", 1225, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// The tenth and last trench water entry, and the last of the 14 WATER_CREATURE
		// registrations in this class. Four of those 14 are in woodlands and the rest are in
		// trench.
		createEntity(EntityPlesiomon.class, "Plesiomon", 1226, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);		
		createEntity(EntitySeraphimon.class, "Seraphimon", 1227, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityMagnadramon.class, "Magnadramon", 1228, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityOmnimon.class, "Omnimon", 1229, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityOmnimonZwart.class, "OmnimonZwart", 1230, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// The DM class registers under the bare name Imperialdramon, while the FM and PM classes
		// further down get suffixed names. A lookup by name has to use each string exactly as
		// written.
		createEntity(EntityImperialdramonDM.class, "Imperialdramon", 1231, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBlackWarGreymon.class, "BlackWarGreymon", 1232, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBlackMetalGarurumon.class, "BlackMetalGarurumon", 1233, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityHiAndromon.class, "HiAndromon", 1234, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityCherubimonGood.class, "CherubimonGood", 1235, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The Good and Evil suffixes are kept in these registry names, unlike the Antylamon pair,
		// whose strings read Data and Virus. Both go to woodlands with equal weight.
		createEntity(EntityCherubimonEvil.class, "CherubimonEvil", 1236, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMarineAngemon.class, "MarineAngemon", 1237, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGallantmon.class, "Gallantmon", 1238, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityChaosGallantmon.class, "ChaosGallantmon", 1239, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);		
		createEntity(EntitySakuyamon.class, "Sakuyamon", 1240, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKuzuhamon.class, "Kuzuhamon", 1241, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMegaGargomon.class, "MegaGargomon", 1242, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlackMegaGargomon.class, "BlackMegaGargomon", 1243, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityShineGreymon.class, "ShineGreymon", 1244, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntitySaberLeomon.class, "SaberLeomon", 1245, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityBeelzemon.class, "Beelzemon", 1246, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBoltmon.class, "Boltmon", 1247, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityVenomMyotismon.class, "VenomMyotismon", 1248, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMirageGaogamon.class, "MirageGaogamon", 1249, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityDianamon.class, "Dianamon", 1250, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTigerVespamon.class, "TigerVespamon", 1251, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// One of three Megas passed digitalbiomes, with GoldNumemon and PlatinumNumemon below.
		// Each of them takes a weight-50 entry in the monster lists of all eight biomes.
		createEntity(EntityAlphamon.class, "Alphamon", 1252, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityImperialdramonFM.class, "ImperialdramonFM", 1253, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityImperialdramonPM.class, "ImperialdramonPM", 1254, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMetalSeadramon.class, "MetalSeadramon", 1255, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityGoldNumemon.class, "GoldNumemon", 1256, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityPlatinumNumemon.class, "PlatinumNumemon", 1257, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityRosemon.class, "Rosemon", 1258, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityVikemon.class, "Vikemon", 1259, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityPuppetmon.class, "Puppetmon", 1260, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityVictoryGreymon.class, "VictoryGreymon", 1261, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		// Pukumon ends the Mega block at 1262. With it, createEntity has been called 357 times,
		// and Gennai below is the 358th and last call.
		createEntity(EntityPukumon.class, "Pukumon", 1262, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		
		//Npc
		createEntity(EntityGennai.class, "Gennai", 1481, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		
		//Digimon Events
		EntityRegistry.registerModEntity(EntityDigivolutionAnimation.class, "Digivolution", 202, selbevik_2.instance, 80, 3, true);
		
		//Digimon Boss
		EntityRegistry.registerModEntity(EntityBossOgremon.class, "Ogremon(Boss)", 304, selbevik_2.instance, 80, 3, true);
		// Like the Ogremon boss above it, this is registered straight with Forge. It has no
		// addSpawn entry, so it never appears through natural spawning, and it gets no
		// SelbevikEntityList mapping. Its registry name is a literal string, as every name here
		// is, so language files cannot change it. Tracking values match
		// createEntity's. The boss IDs 304, 320 and 321 sit below the egg block, apart from every
		// spawned Digimon.
		EntityRegistry.registerModEntity(EntityBossHyogamon.class, "Hyogamon(Boss)", 320, selbevik_2.instance, 80, 3, true);
		// Boss at 321, registered directly like the other two: no natural spawns and no
		// SelbevikEntityList mapping.
		EntityRegistry.registerModEntity(EntityBossFugamon.class, "Fugamon(Boss)", 321, selbevik_2.instance, 80, 3, true);
		
		// Cyan(Npc) at 335 is registered before KnightDemon(Npc) at 323, so the order of these
		// direct calls is not tied to their IDs. 335 is the highest ID among the direct
		// registrations.
		EntityRegistry.registerModEntity(EntityDigimonCY.class, "Cyan(Npc)", 335, selbevik_2.instance, 80, 3, true);
		
		// Registered directly with a literal name, so it has no spawn entry and no
		// SelbevikEntityList mapping. 323 sits between the boss IDs 321 and 335.
		EntityRegistry.registerModEntity(EntityDigimonKD.class, "KnightDemon(Npc)", 323, selbevik_2.instance, 80, 3, true);
		
	}
		

	/**
	 * Registers one entity in three places under a single name and ID: Forge's mod entity
	 * registry, the natural spawn lists of the given biomes, and SelbevikEntityList. Keeping the
	 * three calls in one helper keeps those tables in step. Classes registered by hand further
	 * down get only the Forge entry. The id is not drawn at random: every caller passes a fixed,
	 * hand-picked number, and it must differ from every other ID in this class, including the 202
	 * to 335 values used at the end. biomeGen may be a single biome, several, or a whole array. An
	 * empty list still registers the entity but gives it no natural spawns, because the spawn call
	 * then has no biome to add to.
	 */
	private static void createEntity(Class entityClass, String Name, int id, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType creaturetype, int SolidColor, int SpotColor, BiomeGenBase...biomeGen){
		// Tracking range 80 blocks, a position update every 3 ticks, and velocity updates on.
		// Every entity in this class uses these values, so changing them here changes how far
		// away, and how often, all of them are synced to clients. The ID goes into Forge's spawn
		// messages, so client and server must assign the same number to the same class. Forge also
		// keys the entity by mod and Name, and saved entities are found again by that name.
		// Renaming an entity leaves copies already saved in a world without a matching class.
		EntityRegistry.registerModEntity(entityClass, Name, id, selbevik_2.instance, 80, 3, true);
		// Builds one spawn entry from weightedProb, minSpawn and maxSpawn and adds it to each
		// biome in biomeGen, in the list chosen by creaturetype. The weight is relative to the
		// other entries in that list: an entry of 50 in a list whose weights sum to 500 is picked
		// 10% of the time. minSpawn and maxSpawn of 1 and 1, as every caller passes, make each
		// spawned group exactly one entity.
		EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, creaturetype, biomeGen);
		// Gets the same Name and id as the Forge registration two lines up, so both stay
		// paired for every entity that goes through this helper. The bosses, NPCs and animation
		// entity registered directly at the end of addDigimon never reach this line.
		SelbevikEntityList.addMapping(entityClass, Name, id);
	}
	
	//List of Biomes
	public static BiomeGenBase digitalbiomes[] = {DigimonBiomes.woodlandsbiome, DigimonBiomes.highlandbiome,DigimonBiomes.cragbiome,DigimonBiomes.deadlandsbiome,DigimonBiomes.volcanobiome,DigimonBiomes.machinebiome,DigimonBiomes.glacierbiome,DigimonBiomes.mudlandsbiome};
}
