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
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds the mod's one entity setup routine and the digitalbiomes list. Static field initialisers
 * run when the class is first loaded, and addDigimon is static, so digitalbiomes is already filled
 * when the method body starts. The array copies the eight DigimonBiomes references at that moment
 * and never re-reads them. If DigimonBiomes has not created its biomes before this class is first
 * touched, the array keeps nulls even after the biomes exist, and every spawn call that passes
 * digitalbiomes receives those nulls.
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
		createEntity(EntityBotaEgg.class, StatCollector.func_74838_a("entity.selbevik.Bota Egg.name"), 500, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// The Name argument is the string StatCollector returns for the key, not the key itself,
		// and that string becomes the registry name in all three tables. Editing a language entry
		// therefore renames the entity.
		createEntity(EntityPuniEgg.class, StatCollector.func_74838_a("entity.selbevik.Puni Egg.name"), 501, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Every egg is a MONSTER entry, so eggs count against the hostile cap. Vanilla skips this
		// creature type on Peaceful difficulty, so no egg spawns naturally there.
		createEntity(EntityNyokiEgg.class, StatCollector.func_74838_a("entity.selbevik.Nyoki Egg.name"), 502, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPabuEgg.class, StatCollector.func_74838_a("entity.selbevik.Pabu Egg.name"), 503, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYuraEgg.class, StatCollector.func_74838_a("entity.selbevik.Yura Egg.name"), 504, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPichiEgg.class, StatCollector.func_74838_a("entity.selbevik.Pichi Egg.name"), 505, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPoyoEgg.class, StatCollector.func_74838_a("entity.selbevik.Poyo Egg.name"), 506, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYukimiBotaEgg.class, StatCollector.func_74838_a("entity.selbevik.YukimiBota Egg.name"), 507, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityChiboEgg.class, StatCollector.func_74838_a("entity.selbevik.Chibo Egg.name"), 508, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPururuEgg.class, StatCollector.func_74838_a("entity.selbevik.Pururu Egg.name"), 509, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTsuboEgg.class, StatCollector.func_74838_a("entity.selbevik.Tsubu Egg.name"), 510, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityLeafEgg.class, StatCollector.func_74838_a("entity.selbevik.Leaf Egg.name"), 511, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityJyariEgg.class, StatCollector.func_74838_a("entity.selbevik.Jyari Egg.name"), 512, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityReleEgg.class, StatCollector.func_74838_a("entity.selbevik.Rele Egg.name"), 513, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZeriEgg.class, StatCollector.func_74838_a("entity.selbevik.Zeri Egg.name"), 514, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityCocoEgg.class, StatCollector.func_74838_a("entity.selbevik.Coco Egg.name"), 515, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKetoEgg.class, StatCollector.func_74838_a("entity.selbevik.Keto Egg.name"), 516, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKiiEgg.class, StatCollector.func_74838_a("entity.selbevik.Kii Egg.name"), 517, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMokuEgg.class, StatCollector.func_74838_a("entity.selbevik.Moku Egg.name"), 518, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMetalKoroEgg.class, StatCollector.func_74838_a("entity.selbevik.MetalKoro Egg.name"), 519, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZuruEgg.class, StatCollector.func_74838_a("entity.selbevik.Zuru Egg.name"), 520, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKuraEgg.class, StatCollector.func_74838_a("entity.selbevik.Kura Egg.name"), 521, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDatiriEgg.class, StatCollector.func_74838_a("entity.selbevik.Datiri Egg.name"), 522, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPafuEgg.class, StatCollector.func_74838_a("entity.selbevik.Pafu Egg.name"), 523, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPopoEgg.class, StatCollector.func_74838_a("entity.selbevik.Popo Egg.name"), 524, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPaoEgg.class, StatCollector.func_74838_a("entity.selbevik.Pao Egg.name"), 525, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPupuEgg.class, StatCollector.func_74838_a("entity.selbevik.Pupu Egg.name"), 526, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuttiEgg.class, StatCollector.func_74838_a("entity.selbevik.Putti Egg.name"), 527, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuwaEgg.class, StatCollector.func_74838_a("entity.selbevik.Puwa Egg.name"), 528, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTorikaraBallEgg.class, StatCollector.func_74838_a("entity.selbevik.TorikaraBall Egg.name"), 529, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBomEgg.class, StatCollector.func_74838_a("entity.selbevik.Bom Egg.name"), 530, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityArkadiEgg.class, StatCollector.func_74838_a("entity.selbevik.Arkadi Egg.name"), 531, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPetitEgg.class, StatCollector.func_74838_a("entity.selbevik.Petit Egg.name"), 532, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);		
		createEntity(EntityDodoEgg.class, StatCollector.func_74838_a("entity.selbevik.Dodo Egg.name"), 533, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Last egg, ID 534. Nothing in this method uses 535 to 544, and Baby V1 starts at 545.
		createEntity(EntityFufuEgg.class, StatCollector.func_74838_a("entity.selbevik.Fufu Egg.name"), 534, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);

		
		//Digimon
		//Baby V1
		createEntity(EntityBotamon.class, StatCollector.func_74838_a("entity.selbevik.Botamon.name"), 545, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Baby V1 IDs follow the egg order at an offset of 45: Bota Egg is 500 and Botamon 545,
		// Fufu Egg 534 and Fufumon 579. Nothing in this method reads that pairing, so it holds
		// only while both blocks are edited together.
		createEntity(EntityPunimon.class, StatCollector.func_74838_a("entity.selbevik.Punimon.name"), 546, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityNyokimon.class, StatCollector.func_74838_a("entity.selbevik.Nyokimon.name"), 547, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPabumon.class, StatCollector.func_74838_a("entity.selbevik.Pabumon.name"), 548, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYuramon.class, StatCollector.func_74838_a("entity.selbevik.Yuramon.name"), 549, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPichimon.class, StatCollector.func_74838_a("entity.selbevik.Pichimon.name"), 550, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPoyomon.class, StatCollector.func_74838_a("entity.selbevik.Poyomon.name"), 551, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYukimiBotamon.class, StatCollector.func_74838_a("entity.selbevik.YukimiBotamon.name"), 552, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityChibomon.class, StatCollector.func_74838_a("entity.selbevik.Chibomon.name"), 553, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPururumon.class, StatCollector.func_74838_a("entity.selbevik.Pururumon.name"), 554, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTsubomon.class, StatCollector.func_74838_a("entity.selbevik.Tsubumon.name"), 555, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityLeafmon.class, StatCollector.func_74838_a("entity.selbevik.Leafmon.name"), 556, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityJyarimon.class, StatCollector.func_74838_a("entity.selbevik.Jyarimon.name"), 557, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityRelemon.class, StatCollector.func_74838_a("entity.selbevik.Relemon.name"), 558, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZerimon.class, StatCollector.func_74838_a("entity.selbevik.Zerimon.name"), 559, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityCocomon.class, StatCollector.func_74838_a("entity.selbevik.Cocomon.name"), 560, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKetomon.class, StatCollector.func_74838_a("entity.selbevik.Ketomon.name"), 561, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKiimon.class, StatCollector.func_74838_a("entity.selbevik.Kiimon.name"), 562, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMokumon.class, StatCollector.func_74838_a("entity.selbevik.Mokumon.name"), 563, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMetalKoromon.class, StatCollector.func_74838_a("entity.selbevik.MetalKoromon.name"), 564, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityZurumon.class, StatCollector.func_74838_a("entity.selbevik.Zurumon.name"), 565, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKuramon.class, StatCollector.func_74838_a("entity.selbevik.Kuramon.name"), 566, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDatirimon.class, StatCollector.func_74838_a("entity.selbevik.Datirimon.name"), 567, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPafumon.class, StatCollector.func_74838_a("entity.selbevik.Pafumon.name"), 568, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPopomon.class, StatCollector.func_74838_a("entity.selbevik.Popomon.name"), 569, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPaomon.class, StatCollector.func_74838_a("entity.selbevik.Paomon.name"), 570, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPupumon.class, StatCollector.func_74838_a("entity.selbevik.Pupumon.name"), 571, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuttimon.class, StatCollector.func_74838_a("entity.selbevik.Puttimon.name"), 572, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuwamon.class, StatCollector.func_74838_a("entity.selbevik.Puwamon.name"), 573, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTorikaraBallmon.class, StatCollector.func_74838_a("entity.selbevik.TorikaraBallmon.name"), 574, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBommon.class, StatCollector.func_74838_a("entity.selbevik.Bommon.name"), 575, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityArkadimonFresh.class, StatCollector.func_74838_a("entity.selbevik.Arkadimon(Baby).name"), 576, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPetitmon.class, StatCollector.func_74838_a("entity.selbevik.Petitmon.name"), 577, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDodomon.class, StatCollector.func_74838_a("entity.selbevik.Dodomon.name"), 578, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// By this point woodlandsbiome holds 70 MONSTER entries from this method, the 35 eggs and
		// the 35 Baby V1 Digimon. That is 3500 weight in all, so each of them gets at most 50 /
		// 3500, about 1.4%, of the MONSTER picks there. Every later woodland entry lowers that
		// share further.
		createEntity(EntityFufumon.class, StatCollector.func_74838_a("entity.selbevik.Fufumon.name"), 579, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);

		//Baby V2
		createEntity(EntityKoromon.class, StatCollector.func_74838_a("entity.selbevik.Koromon.name"), 590, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Baby V2 runs from 590 to 622 without gaps, starting with Koromon on the line above.
		// Bukamon and Chapmon are the only water creatures in the block.
		createEntity(EntityTsunomon.class, StatCollector.func_74838_a("entity.selbevik.Tsunomon.name"), 591, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYokomon.class, StatCollector.func_74838_a("entity.selbevik.Yokomon.name"), 592, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMotimon.class, StatCollector.func_74838_a("entity.selbevik.Motimon.name"), 593, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTanemon.class, StatCollector.func_74838_a("entity.selbevik.Tanemon.name"), 594, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// WATER_CREATURE entries are only placed where the chosen spot is water. They count
		// against the water creature cap, which vanilla sets at 5 against 70 for MONSTER, and
		// vanilla also spawns this type on Peaceful. In woodlandsbiome this entry can appear only
		// where that biome has water.
		createEntity(EntityBukamon.class, StatCollector.func_74838_a("entity.selbevik.Bukamon.name"), 595, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTokomon.class, StatCollector.func_74838_a("entity.selbevik.Tokomon.name"), 596, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityNyaromon.class, StatCollector.func_74838_a("entity.selbevik.Nyaromon.name"), 597, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDemiVeemon.class, StatCollector.func_74838_a("entity.selbevik.DemiVeemon.name"), 598, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPoromon.class, StatCollector.func_74838_a("entity.selbevik.Poromon.name"), 599, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityUpamon.class, StatCollector.func_74838_a("entity.selbevik.Upamon.name"), 600, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMinomon.class, StatCollector.func_74838_a("entity.selbevik.Minomon.name"), 601, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGigimon.class, StatCollector.func_74838_a("entity.selbevik.Gigimon.name"), 602, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityViximon.class, StatCollector.func_74838_a("entity.selbevik.Viximon.name"), 603, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGummymon.class, StatCollector.func_74838_a("entity.selbevik.Gummymon.name"), 604, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKokomon.class, StatCollector.func_74838_a("entity.selbevik.Kokomon.name"), 605, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityHopmon.class, StatCollector.func_74838_a("entity.selbevik.Hopmon.name"), 606, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityYaamon.class, StatCollector.func_74838_a("entity.selbevik.Yaamon.name"), 607, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBudmon.class, StatCollector.func_74838_a("entity.selbevik.Budmon.name"), 608, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityWanyamon.class, StatCollector.func_74838_a("entity.selbevik.Wanyamon.name"), 609, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTsumemon.class, StatCollector.func_74838_a("entity.selbevik.Tsumemon.name"), 610, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDorimon.class, StatCollector.func_74838_a("entity.selbevik.Dorimon.name"), 611, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDemiMeramon.class, StatCollector.func_74838_a("entity.selbevik.DemiMeramon.name"), 612, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKapurimon.class, StatCollector.func_74838_a("entity.selbevik.Kapurimon.name"), 613, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPagumon.class, StatCollector.func_74838_a("entity.selbevik.Pagumon.name"), 614, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntitySunmon.class, StatCollector.func_74838_a("entity.selbevik.Sunmon.name"), 615, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMoonmon.class, StatCollector.func_74838_a("entity.selbevik.Moonmon.name"), 616, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityKyokyomon.class, StatCollector.func_74838_a("entity.selbevik.Kyokyomon.name"), 617, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMissimon.class, StatCollector.func_74838_a("entity.selbevik.Missimon.name"), 618, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPuroromon.class, StatCollector.func_74838_a("entity.selbevik.Puroromon.name"), 619, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBabydmon.class, StatCollector.func_74838_a("entity.selbevik.Babydmon.name"), 620, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Same water rule as Bukamon. Its weight competes only with other water creatures in
		// woodlandsbiome, not with the MONSTER entries around it. This method adds four of those
		// there (Bukamon, Chapmon, Betamon, ModokiBetamon), so among them each gets 50 / 200 = 25%
		// of the picks.
		createEntity(EntityChapmon.class, StatCollector.func_74838_a("entity.selbevik.Chapmon.name"), 621, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// With the 31 MONSTER entries of Baby V2 added, woodlandsbiome reaches 101 such entries
		// from this method, 5050 weight. Each now has at most 50 / 5050, just under 1% of the
		// MONSTER picks there, before any Rookie or later entry is counted.
		createEntity(EntityBombmon.class, StatCollector.func_74838_a("entity.selbevik.Bombmon.name"), 622, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		
		//Digimon
		//Rookie
		createEntity(EntityAgumon.class, StatCollector.func_74838_a("entity.selbevik.Agumon.name"), 640, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e, DigimonBiomes.cragbiome,DigimonBiomes.woodlandsbiome);
		// Each listed biome gets its own entry with the full weight of 50. The chance in
		// glacierbiome is counted only against glacier entries and is separate from its share in
		// woodlandsbiome.
		createEntity(EntityGabumon.class, StatCollector.func_74838_a("entity.selbevik.Gabumon.name"), 641, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPsychemon.class, StatCollector.func_74838_a("entity.selbevik.Psychemon.name"), 642, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBiyomon.class, StatCollector.func_74838_a("entity.selbevik.Biyomon.name"), 643, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTentomon.class, StatCollector.func_74838_a("entity.selbevik.Tentomon.name"), 644, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPalmon.class, StatCollector.func_74838_a("entity.selbevik.Palmon.name"), 645, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityAruraumon.class, StatCollector.func_74838_a("entity.selbevik.Aruraumon.name"), 646, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Water creature in trenchbiome. It needs water at the chosen spot, and its weight
		// competes only with the other WATER_CREATURE entries of that biome.
		createEntity(EntityGomamon.class, StatCollector.func_74838_a("entity.selbevik.Gomamon.name"), 647, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// Two biomes, two independent entries, each with weight 50.
		createEntity(EntityPatamon.class, StatCollector.func_74838_a("entity.selbevik.Patamon.name"), 648, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTsukaimon.class, StatCollector.func_74838_a("entity.selbevik.Tsukaimon.name"), 649, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// Like Patamon, one entry in highlandbiome and one in woodlandsbiome.
		createEntity(EntitySalamon.class, StatCollector.func_74838_a("entity.selbevik.Salamon.name"), 650, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTerriermon.class, StatCollector.func_74838_a("entity.selbevik.Terriermon.name"), 651, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityLopmon.class, StatCollector.func_74838_a("entity.selbevik.Lopmon.name"), 652, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// Water creature in trenchbiome, under the same water placement and cap rules as Gomamon.
		createEntity(EntityKamemon.class, StatCollector.func_74838_a("entity.selbevik.Kamemon.name"), 653, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityCandlemon.class, StatCollector.func_74838_a("entity.selbevik.Candlemon.name"), 654, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// ID 655 is skipped between Candlemon and this entry. IDs only have to be unique, not
		// contiguous, so the gap changes nothing, but a new entity placed at 655 must not collide
		// with anything registered elsewhere.
		createEntity(EntitySnowAgumon.class, StatCollector.func_74838_a("entity.selbevik.SnowAgumon.name"), 656, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBlackAgumon.class, StatCollector.func_74838_a("entity.selbevik.BlackAgumon.name"), 657, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityBlackGabumon.class, StatCollector.func_74838_a("entity.selbevik.BlackGabumon.name"), 658, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityGuilmon.class, StatCollector.func_74838_a("entity.selbevik.Guilmon.name"), 659, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityBlackGuilmon.class, StatCollector.func_74838_a("entity.selbevik.BlackGuilmon.name"), 660, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityRenamon.class, StatCollector.func_74838_a("entity.selbevik.Renamon.name"), 661, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityImpmon.class, StatCollector.func_74838_a("entity.selbevik.Impmon.name"), 662, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityVeemon.class, StatCollector.func_74838_a("entity.selbevik.Veemon.name"), 663, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityHawkmon.class, StatCollector.func_74838_a("entity.selbevik.Hawkmon.name"), 664, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityArmadillomon.class, StatCollector.func_74838_a("entity.selbevik.Armadillomon.name"), 665, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityWormmon.class, StatCollector.func_74838_a("entity.selbevik.Wormmon.name"), 666, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityAgumonS.class, StatCollector.func_74838_a("entity.selbevik.Agumon(S).name"), 667, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGaomon.class, StatCollector.func_74838_a("entity.selbevik.Gaomon.name"), 668, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDorumon.class, StatCollector.func_74838_a("entity.selbevik.Dorumon.name"), 669, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityHagurumon.class, StatCollector.func_74838_a("entity.selbevik.Hagurumon.name"), 670, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntitySolarmon.class, StatCollector.func_74838_a("entity.selbevik.Solarmon.name"), 671, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityTapirmon.class, StatCollector.func_74838_a("entity.selbevik.Tapirmon.name"), 672, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKunemon.class, StatCollector.func_74838_a("entity.selbevik.Kunemon.name"), 673, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDoKunemon.class, StatCollector.func_74838_a("entity.selbevik.DoKunemon.name"), 674, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPenguinmon.class, StatCollector.func_74838_a("entity.selbevik.Penguinmon.name"), 675, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityMuchomon.class, StatCollector.func_74838_a("entity.selbevik.Muchomon.name"), 676, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityElecmon.class, StatCollector.func_74838_a("entity.selbevik.Elecmon.name"), 677, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityViElecmon.class, StatCollector.func_74838_a("entity.selbevik.ViElecmon.name"), 678, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);	
		createEntity(EntityDemiDevimon.class, StatCollector.func_74838_a("entity.selbevik.DemiDevimon.name"), 679, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityGazimon.class, StatCollector.func_74838_a("entity.selbevik.Gazimon.name"), 680, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		// Another trenchbiome water creature. With Gomamon and Kamemon it makes three
		// WATER_CREATURE entries there so far, each getting a third of the water picks among them.
		createEntity(EntityGizamon.class, StatCollector.func_74838_a("entity.selbevik.Gizamon.name"), 681, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityKokuwamon.class, StatCollector.func_74838_a("entity.selbevik.Kokuwamon.name"), 682, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		// Water creature in woodlandsbiome. It can only appear where that biome has water.
		createEntity(EntityBetamon.class, StatCollector.func_74838_a("entity.selbevik.Betamon.name"), 683, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Same water rule as Betamon. Its weight competes only with Bukamon, Chapmon and Betamon
		// among this method's woodland water entries.
		createEntity(EntityModokiBetamon.class, StatCollector.func_74838_a("entity.selbevik.ModokiBetamon.name"), 684, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);	
		createEntity(EntityToyAgumon.class, StatCollector.func_74838_a("entity.selbevik.ToyAgumon.name"), 685, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityShadowToyAgumon.class, StatCollector.func_74838_a("entity.selbevik.ShadowToyAgumon.name"), 686, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);		
		createEntity(EntityClearAgumon.class, StatCollector.func_74838_a("entity.selbevik.ClearAgumon.name"), 687, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityLToyAgumon.class, StatCollector.func_74838_a("entity.selbevik.LToyAgumon.name"), 688, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityKeramon.class, StatCollector.func_74838_a("entity.selbevik.Keramon.name"), 689, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// Passing the BiomeGenBase array itself fills the whole varargs parameter, so this adds
		// one weight 50 entry to each of the eight biomes in digitalbiomes. That includes
		// woodlandsbiome, where it competes with all the other woodland MONSTER entries. The array
		// is read here, so a biome added to digitalbiomes later reaches every entry that uses it.
		createEntity(EntityGotsumon.class, StatCollector.func_74838_a("entity.selbevik.Gotsumon.name"), 690, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityMushroomon.class, StatCollector.func_74838_a("entity.selbevik.Mushroomon.name"), 691, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBearmon.class, StatCollector.func_74838_a("entity.selbevik.Bearmon.name"), 692, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGoblimon.class, StatCollector.func_74838_a("entity.selbevik.Goblimon.name"), 693, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntitySnowGoblimon.class, StatCollector.func_74838_a("entity.selbevik.SnowGoblimon.name"), 694, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityShamanmon.class, StatCollector.func_74838_a("entity.selbevik.Shamanmon.name"), 695, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityLalamon.class, StatCollector.func_74838_a("entity.selbevik.Lalamon.name"), 696, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Uses digitalbiomes, so one entry in each of the eight biomes. In woodlandsbiome it
		// competes with the whole woodland MONSTER list.
		createEntity(EntityChuumon.class, StatCollector.func_74838_a("entity.selbevik.Chuumon.name"), 697, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		// As a MONSTER entry this uses ground placement, so in trenchbiome it can only appear on
		// solid footing outside water. It is counted with the land hostiles rather than with
		// Gomamon, Kamemon and the other WATER_CREATURE entries of this biome.
		createEntity(EntitySyakomon.class, StatCollector.func_74838_a("entity.selbevik.Syakomon.name"), 698, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);	
		createEntity(EntityCrabmon.class, StatCollector.func_74838_a("entity.selbevik.Crabmon.name"), 699, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityLunamon.class, StatCollector.func_74838_a("entity.selbevik.Lunamon.name"), 700, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityFanBeemon.class, StatCollector.func_74838_a("entity.selbevik.FanBeemon.name"), 701, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Listed in both woodlandsbiome and machinebiome, one weight 50 entry in each.
		createEntity(EntityKotemon.class, StatCollector.func_74838_a("entity.selbevik.Kotemon.name"), 702, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome,DigimonBiomes.machinebiome);
		createEntity(EntityOtamamon.class, StatCollector.func_74838_a("entity.selbevik.Otamamon.name"), 703, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityOtamamonRed.class, StatCollector.func_74838_a("entity.selbevik.OtamamonRed.name"), 704, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// Last Rookie, ID 705. The block 640 to 705 holds 65 entries because 655 is not used.
		createEntity(EntityMonmon.class, StatCollector.func_74838_a("entity.selbevik.Monmon.name"), 705, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e, DigimonBiomes.woodlandsbiome);	
		
		//Digimon
		//Champion
		createEntity(EntityGreymon.class, StatCollector.func_74838_a("entity.selbevik.Greymon.name"), 756, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		// Champion IDs run 756 to 820 without gaps, starting with Greymon above. The block
		// continues at 1482 further down, after Gennai's 1481.
		createEntity(EntityBlackGreymon.class, StatCollector.func_74838_a("entity.selbevik.BlackGreymon.name"), 757, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGarurumon.class, StatCollector.func_74838_a("entity.selbevik.Garurumon.name"), 758, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBlackGarurumon.class, StatCollector.func_74838_a("entity.selbevik.BlackGarurumon.name"), 759, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityGururumon.class, StatCollector.func_74838_a("entity.selbevik.Gururumon.name"), 760, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityBirdramon.class, StatCollector.func_74838_a("entity.selbevik.Birdramon.name"), 761, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntitySaberdramon.class, StatCollector.func_74838_a("entity.selbevik.Saberdramon.name"), 762, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKabuterimon.class, StatCollector.func_74838_a("entity.selbevik.Kabuterimon.name"), 763, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityTogemon.class, StatCollector.func_74838_a("entity.selbevik.Togemon.name"), 764, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Water creature in trenchbiome, so it needs water to spawn and is held to the water
		// creature cap rather than the hostile one.
		createEntity(EntityIkkakumon.class, StatCollector.func_74838_a("entity.selbevik.Ikkakumon.name"), 765, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityAngemon.class, StatCollector.func_74838_a("entity.selbevik.Angemon.name"), 766, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityPiddomon.class, StatCollector.func_74838_a("entity.selbevik.Piddomon.name"), 767, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGatomon.class, StatCollector.func_74838_a("entity.selbevik.Gatomon.name"), 768, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTyrannomon.class, StatCollector.func_74838_a("entity.selbevik.Tyrannomon.name"), 769, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityExVeemon.class, StatCollector.func_74838_a("entity.selbevik.ExVeemon.name"), 770, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityStingmon.class, StatCollector.func_74838_a("entity.selbevik.Stingmon.name"), 771, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBlackGatomon.class, StatCollector.func_74838_a("entity.selbevik.BlackGatomon.name"), 772, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMikemon.class, StatCollector.func_74838_a("entity.selbevik.Mikemon.name"), 773, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGrowlmon.class, StatCollector.func_74838_a("entity.selbevik.Growlmon.name"), 774, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityBlackGrowlmon.class, StatCollector.func_74838_a("entity.selbevik.BlackGrowlmon.name"), 775, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityKyubimon.class, StatCollector.func_74838_a("entity.selbevik.Kyubimon.name"), 776, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGargomon.class, StatCollector.func_74838_a("entity.selbevik.Gargomon.name"), 777, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlackGargomon.class, StatCollector.func_74838_a("entity.selbevik.BlackGargomon.name"), 778, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityWendigomon.class, StatCollector.func_74838_a("entity.selbevik.Wendigomon.name"), 779, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityYoukomon.class, StatCollector.func_74838_a("entity.selbevik.Youkomon.name"), 780, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTuruiemon.class, StatCollector.func_74838_a("entity.selbevik.Turuiemon.name"), 781, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityGeoGreymon.class, StatCollector.func_74838_a("entity.selbevik.GeoGreymon.name"), 782, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGaogamon.class, StatCollector.func_74838_a("entity.selbevik.Gaogamon.name"), 783, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityMeramon.class, StatCollector.func_74838_a("entity.selbevik.Meramon.name"), 784, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityDorugamon.class, StatCollector.func_74838_a("entity.selbevik.Dorugamon.name"), 785, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityFrigimon.class, StatCollector.func_74838_a("entity.selbevik.Frigimon.name"), 786, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityChuchidarumon.class, StatCollector.func_74838_a("entity.selbevik.Chuchidarumon.name"), 787, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityGuardromon.class, StatCollector.func_74838_a("entity.selbevik.Guardromon.name"), 788, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		// digitalbiomes gives this entry one slot in each of the eight biomes.
		createEntity(EntityNumemon.class, StatCollector.func_74838_a("entity.selbevik.Numemon.name"), 789, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityLeomon.class, StatCollector.func_74838_a("entity.selbevik.Leomon.name"), 790, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDevimon.class, StatCollector.func_74838_a("entity.selbevik.Devimon.name"), 791, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityIceDevimon.class, StatCollector.func_74838_a("entity.selbevik.IceDevimon.name"), 792, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityVeedramon.class, StatCollector.func_74838_a("entity.selbevik.Veedramon.name"), 793, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityRedVeedramon.class, StatCollector.func_74838_a("entity.selbevik.RedVeedramon.name"), 794, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityVeedramonVirus.class, StatCollector.func_74838_a("entity.selbevik.Veedramon(Virus).name"), 795, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntitySukamon.class, StatCollector.func_74838_a("entity.selbevik.Sukamon.name"), 796, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityPlatinumSukamon.class, StatCollector.func_74838_a("entity.selbevik.PlatinumSukamon.name"), 797, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		// Spread over all eight biomes through digitalbiomes.
		createEntity(EntityThundermon.class, StatCollector.func_74838_a("entity.selbevik.Thundermon.name"), 798, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		// Water creature in trenchbiome.
		createEntity(EntitySeadramon.class, StatCollector.func_74838_a("entity.selbevik.Seadramon.name"), 799, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// Water creature in trenchbiome. Shellmon, MoriShellmon and Seadramon add three more
		// weight 50 entries to the trench water pool, so each earlier water entry there gets a
		// smaller share.
		createEntity(EntityShellmon.class, StatCollector.func_74838_a("entity.selbevik.Shellmon.name"), 800, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityMoriShellmon.class, StatCollector.func_74838_a("entity.selbevik.MoriShellmon.name"), 801, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// One entry per biome in digitalbiomes.
		createEntity(EntityGeremon.class, StatCollector.func_74838_a("entity.selbevik.Geremon.name"), 802, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityIcemon.class, StatCollector.func_74838_a("entity.selbevik.Icemon.name"), 803, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityMonochromon.class, StatCollector.func_74838_a("entity.selbevik.Monochromon.name"), 804, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityGrizzlymon.class, StatCollector.func_74838_a("entity.selbevik.Grizzlymon.name"), 805, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityNanimon.class, StatCollector.func_74838_a("entity.selbevik.Nanimon.name"), 806, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBomberNanimon.class, StatCollector.func_74838_a("entity.selbevik.BomberNanimon.name"), 807, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityOgremon.class, StatCollector.func_74838_a("entity.selbevik.Ogremon.name"), 808, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityHyogamon.class, StatCollector.func_74838_a("entity.selbevik.Hyogamon.name"), 809, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityFugamon.class, StatCollector.func_74838_a("entity.selbevik.Fugamon.name"), 810, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityAquilamon.class, StatCollector.func_74838_a("entity.selbevik.Aquilamon.name"), 811, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityAnkylomon.class, StatCollector.func_74838_a("entity.selbevik.Ankylomon.name"), 812, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityCyclonemon.class, StatCollector.func_74838_a("entity.selbevik.Cyclonemon.name"), 813, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityDarkTyrannomon.class, StatCollector.func_74838_a("entity.selbevik.DarkTyrannomon.name"), 814, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityUnimon.class, StatCollector.func_74838_a("entity.selbevik.Unimon.name"), 815, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityShimaUnimon.class, StatCollector.func_74838_a("entity.selbevik.ShimaUnimon.name"), 816, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDevidramon.class, StatCollector.func_74838_a("entity.selbevik.Devidramon.name"), 817, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityLekismon.class, StatCollector.func_74838_a("entity.selbevik.Lekismon.name"), 818, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityWaspmon.class, StatCollector.func_74838_a("entity.selbevik.Waspmon.name"), 819, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Last Champion ID in this block. The next Champion IDs start at 1482.
		createEntity(EntityKuwagamon.class, StatCollector.func_74838_a("entity.selbevik.Kuwagamon.name"), 820, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);

		// ID 1482 sits right after Gennai's 1481, above the second Champion heading. digitalbiomes
		// puts it in all eight biomes.
		createEntity(EntityShellNumemon.class, StatCollector.func_74838_a("entity.selbevik.ShellNumemon.name"), 1482, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		
		//Digimon
		//Champion
		createEntity(EntityWoodmon.class, StatCollector.func_74838_a("entity.selbevik.Woodmon.name"), 1483, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityNinjamon.class, StatCollector.func_74838_a("entity.selbevik.Ninjamon.name"), 1484, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntitySunflowmon.class, StatCollector.func_74838_a("entity.selbevik.Sunflowmon.name"), 1485, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// MONSTER entry in trenchbiome, so, like Syakomon, it uses ground placement and the
		// hostile cap rather than the water rules.
		createEntity(EntityCoelamon.class, StatCollector.func_74838_a("entity.selbevik.Coelamon.name"), 1486, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// ID 1487 is not assigned here, between Coelamon at 1486 and this entry.
		createEntity(EntityGekomon.class, StatCollector.func_74838_a("entity.selbevik.Gekomon.name"), 1488, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// 1489 is the highest ID in this method. A new entity can take 1490 or any other value not
		// listed in the ID blocks.
		createEntity(EntityKogamon.class, StatCollector.func_74838_a("entity.selbevik.Kogamon.name"), 1489, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		
		
		//Armor
		createEntity(EntityFlamedramon.class, StatCollector.func_74838_a("entity.selbevik.Flamedramon.name"), 931, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// Armor runs 931 to 949 without gaps, starting with Flamedramon above.
		createEntity(EntityRaidramon.class, StatCollector.func_74838_a("entity.selbevik.Raidramon.name"), 932, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityHalsemon.class, StatCollector.func_74838_a("entity.selbevik.Halsemon.name"), 933, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDigmon.class, StatCollector.func_74838_a("entity.selbevik.Digmon.name"), 934, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		// The only water creature among the Armor entries, so in trenchbiome it competes with the
		// water pool, not with Digmon or the other land entries.
		createEntity(EntitySubmarimon.class, StatCollector.func_74838_a("entity.selbevik.Submarimon.name"), 935, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityMagnamon.class, StatCollector.func_74838_a("entity.selbevik.Magnamon.name"), 936, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityRapidmonGold.class, StatCollector.func_74838_a("entity.selbevik.RapidmonGold.name"), 937, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGoldVeedramon.class, StatCollector.func_74838_a("entity.selbevik.GoldVeedramon.name"), 938, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityRabbitmon.class, StatCollector.func_74838_a("entity.selbevik.Rabbitmon.name"), 939, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPrairiemon.class, StatCollector.func_74838_a("entity.selbevik.Prairiemon.name"), 940, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityShurimon.class, StatCollector.func_74838_a("entity.selbevik.Shurimon.name"), 941, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityPegasusmon.class, StatCollector.func_74838_a("entity.selbevik.Pegasusmon.name"), 942, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityNefertimon.class, StatCollector.func_74838_a("entity.selbevik.Nefertimon.name"), 943, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityStegomon.class, StatCollector.func_74838_a("entity.selbevik.Stegomon.name"), 944, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityAllomon.class, StatCollector.func_74838_a("entity.selbevik.Allomon.name"), 945, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityYasyamon.class, StatCollector.func_74838_a("entity.selbevik.Yasyamon.name"), 946, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityToucanmon.class, StatCollector.func_74838_a("entity.selbevik.Toucanmon.name"), 947, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKenkimon.class, StatCollector.func_74838_a("entity.selbevik.Kenkimon.name"), 948, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.mudlandsbiome);
		createEntity(EntityQuetzalmon.class, StatCollector.func_74838_a("entity.selbevik.Quetzalmon.name"), 949, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		
		//Digimon
		//Ultimate
		createEntity(EntityMetalGreymon.class, StatCollector.func_74838_a("entity.selbevik.MetalGreymon.name"), 1010, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		// Ultimate runs 1010 to 1065 without gaps, starting with MetalGreymon above.
		createEntity(EntityMetalGreymonVirus.class, StatCollector.func_74838_a("entity.selbevik.MetalGreymonVirus.name"), 1011, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityWereGarurumon.class, StatCollector.func_74838_a("entity.selbevik.WereGarurumon.name"), 1012, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityShadowWereGarurumon.class, StatCollector.func_74838_a("entity.selbevik.ShadowWereGarurumon.name"), 1013, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityGarudamon.class, StatCollector.func_74838_a("entity.selbevik.Garudamon.name"), 1014, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityMegaKabuterimonRed.class, StatCollector.func_74838_a("entity.selbevik.MegaKabuterimonRed.name"), 1015, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMegaKabuterimonBlue.class, StatCollector.func_74838_a("entity.selbevik.MegaKabuterimonBlue.name"), 1016, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityLilymon.class, StatCollector.func_74838_a("entity.selbevik.Lilymon.name"), 1017, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Water creature in trenchbiome, spawning only in water.
		createEntity(EntityZudomon.class, StatCollector.func_74838_a("entity.selbevik.Zudomon.name"), 1018, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityMagnaAngemon.class, StatCollector.func_74838_a("entity.selbevik.MagnaAngemon.name"), 1019, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityAngewomon.class, StatCollector.func_74838_a("entity.selbevik.Angewomon.name"), 1020, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntitySkullGreymon.class, StatCollector.func_74838_a("entity.selbevik.SkullGreymon.name"), 1021, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityWarGrowlmon.class, StatCollector.func_74838_a("entity.selbevik.WarGrowlmon.name"), 1022, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityTaomon.class, StatCollector.func_74838_a("entity.selbevik.Taomon.name"), 1023, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDoumon.class, StatCollector.func_74838_a("entity.selbevik.Doumon.name"), 1024, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityRapidmon.class, StatCollector.func_74838_a("entity.selbevik.Rapidmon.name"), 1025, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlackRapidmon.class, StatCollector.func_74838_a("entity.selbevik.BlackRapidmon.name"), 1026, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// The registry name comes from the key AntylamonData, and the next line's from
		// AntylamonVirus, not from the Good and Evil in the class names. Those translated strings
		// are what saves and lookups use.
		createEntity(EntityAntylamonGood.class, StatCollector.func_74838_a("entity.selbevik.AntylamonData.name"), 1027, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityAntylamonEvil.class, StatCollector.func_74838_a("entity.selbevik.AntylamonVirus.name"), 1028, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityAndromon.class, StatCollector.func_74838_a("entity.selbevik.Andromon.name"), 1029, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityPanjyamon.class, StatCollector.func_74838_a("entity.selbevik.Panjyamon.name"), 1030, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityKingSukamon.class, StatCollector.func_74838_a("entity.selbevik.KingSukamon.name"), 1031, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMamemon.class, StatCollector.func_74838_a("entity.selbevik.Mamemon.name"), 1032, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityMetalMamemon.class, StatCollector.func_74838_a("entity.selbevik.MetalMamemon.name"), 1033, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlueMeramon.class, StatCollector.func_74838_a("entity.selbevik.BlueMeramon.name"), 1034, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityExTyrannomon.class, StatCollector.func_74838_a("entity.selbevik.ExTyrannomon.name"), 1035, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityMeteormon.class, StatCollector.func_74838_a("entity.selbevik.Meteormon.name"), 1036, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityMonzaemon.class, StatCollector.func_74838_a("entity.selbevik.Monzaemon.name"), 1037, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityGiromon.class, StatCollector.func_74838_a("entity.selbevik.Giromon.name"), 1038, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityTekkamon.class, StatCollector.func_74838_a("entity.selbevik.Tekkamon.name"), 1039, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityVermilimon.class, StatCollector.func_74838_a("entity.selbevik.Vermilimon.name"), 1040, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityPaildramon.class, StatCollector.func_74838_a("entity.selbevik.Paildramon.name"), 1041, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntitySilphymon.class, StatCollector.func_74838_a("entity.selbevik.Silphymon.name"), 1042, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityDigitamamon.class, StatCollector.func_74838_a("entity.selbevik.Digitamamon.name"), 1043, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityPandamon.class, StatCollector.func_74838_a("entity.selbevik.Pandamon.name"), 1044, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityPanbachimon.class, StatCollector.func_74838_a("entity.selbevik.Panbachimon.name"), 1045, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityWaruMonzaemon.class, StatCollector.func_74838_a("entity.selbevik.WaruMonzaemon.name"), 1046, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBlackWarGrowlmon.class, StatCollector.func_74838_a("entity.selbevik.BlackWarGrowlmon.name"), 1047, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityLadyDevimon.class, StatCollector.func_74838_a("entity.selbevik.LadyDevimon.name"), 1048, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityShakkoumon.class, StatCollector.func_74838_a("entity.selbevik.Shakkoumon.name"), 1049, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBrachiomon.class, StatCollector.func_74838_a("entity.selbevik.Brachiomon.name"), 1050, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityMasterTyrannomon.class, StatCollector.func_74838_a("entity.selbevik.MasterTyrannomon.name"), 1051, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntityPiximon.class, StatCollector.func_74838_a("entity.selbevik.Piximon.name"), 1052, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntitySkullSatamon.class, StatCollector.func_74838_a("entity.selbevik.SkullSatamon.name"), 1053, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityRizeGreymon.class, StatCollector.func_74838_a("entity.selbevik.RizeGreymon.name"), 1054, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntitySkullMeramon.class, StatCollector.func_74838_a("entity.selbevik.SkullMeramon.name"), 1055, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMyotismon.class, StatCollector.func_74838_a("entity.selbevik.Myotismon.name"), 1056, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMachGaogamon.class, StatCollector.func_74838_a("entity.selbevik.MachGaogamon.name"), 1057, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityCrescemon.class, StatCollector.func_74838_a("entity.selbevik.Crescemon.name"), 1058, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityCannonBeemon.class, StatCollector.func_74838_a("entity.selbevik.CannonBeemon.name"), 1059, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityDoruGreymon.class, StatCollector.func_74838_a("entity.selbevik.DoruGreymon.name"), 1060, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		// Uses digitalbiomes, so it has an entry in each of the eight biomes.
		createEntity(EntityBlackKingNumemon.class, StatCollector.func_74838_a("entity.selbevik.BlackKingNumemon.name"), 1061, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		// MONSTER entry in trenchbiome, placed on solid footing outside water like Syakomon.
		createEntity(EntityMegaSeadramon.class, StatCollector.func_74838_a("entity.selbevik.MegaSeadramon.name"), 1062, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityWaruSeadramon.class, StatCollector.func_74838_a("entity.selbevik.WaruSeadramon.name"), 1063, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		createEntity(EntityCherrymon.class, StatCollector.func_74838_a("entity.selbevik.Cherrymon.name"), 1064, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// Last Ultimate, ID 1065.
		createEntity(EntityTinmon.class, StatCollector.func_74838_a("entity.selbevik.Tinmon.name"), 1065, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		
		//Digimon
		//Mega		
		createEntity(EntityWarGreymon.class, StatCollector.func_74838_a("entity.selbevik.WarGreymon.name"), 1221, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		// Mega runs 1221 to 1262 without gaps, starting with WarGreymon above.
		createEntity(EntityMetalGarurumon.class, StatCollector.func_74838_a("entity.selbevik.MetalGarurumon.name"), 1222, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityPhoenixmon.class, StatCollector.func_74838_a("entity.selbevik.Phoenixmon.name"), 1223, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityLotusmon.class, StatCollector.func_74838_a("entity.selbevik.Lotusmon.name"), 1224, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityHerculesKabuterimon.class, StatCollector.func_74838_a("entity.selbevik.HerculesKabuterimon.name"), 1225, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// The only WATER_CREATURE among the Mega entries.
		createEntity(EntityPlesiomon.class, StatCollector.func_74838_a("entity.selbevik.Plesiomon.name"), 1226, 50, 1, 1,EnumCreatureType.WATER_CREATURE,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);		
		createEntity(EntitySeraphimon.class, StatCollector.func_74838_a("entity.selbevik.Seraphimon.name"), 1227, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityMagnadramon.class, StatCollector.func_74838_a("entity.selbevik.Magnadramon.name"), 1228, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityOmnimon.class, StatCollector.func_74838_a("entity.selbevik.Omnimon.name"), 1229, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityOmnimonZwart.class, StatCollector.func_74838_a("entity.selbevik.OmnimonZwart.name"), 1230, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		// Registered from the key Imperialdramon, while FM and PM below use suffixed keys. The DM
		// class's registry name is the translation of the plain key.
		createEntity(EntityImperialdramonDM.class, StatCollector.func_74838_a("entity.selbevik.Imperialdramon.name"), 1231, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityBlackWarGreymon.class, StatCollector.func_74838_a("entity.selbevik.BlackWarGreymon.name"), 1232, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBlackMetalGarurumon.class, StatCollector.func_74838_a("entity.selbevik.BlackMetalGarurumon.name"), 1233, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityHiAndromon.class, StatCollector.func_74838_a("entity.selbevik.HiAndromon.name"), 1234, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityCherubimonGood.class, StatCollector.func_74838_a("entity.selbevik.CherubimonGood.name"), 1235, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityCherubimonEvil.class, StatCollector.func_74838_a("entity.selbevik.CherubimonEvil.name"), 1236, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMarineAngemon.class, StatCollector.func_74838_a("entity.selbevik.MarineAngemon.name"), 1237, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityGallantmon.class, StatCollector.func_74838_a("entity.selbevik.Gallantmon.name"), 1238, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.volcanobiome);
		createEntity(EntityChaosGallantmon.class, StatCollector.func_74838_a("entity.selbevik.ChaosGallantmon.name"), 1239, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);		
		createEntity(EntitySakuyamon.class, StatCollector.func_74838_a("entity.selbevik.Sakuyamon.name"), 1240, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityKuzuhamon.class, StatCollector.func_74838_a("entity.selbevik.Kuzuhamon.name"), 1241, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMegaGargomon.class, StatCollector.func_74838_a("entity.selbevik.MegaGargomon.name"), 1242, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityBlackMegaGargomon.class, StatCollector.func_74838_a("entity.selbevik.BlackMegaGargomon.name"), 1243, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityShineGreymon.class, StatCollector.func_74838_a("entity.selbevik.ShineGreymon.name"), 1244, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		createEntity(EntitySaberLeomon.class, StatCollector.func_74838_a("entity.selbevik.SaberLeomon.name"), 1245, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityBeelzemon.class, StatCollector.func_74838_a("entity.selbevik.Beelzemon.name"), 1246, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityBoltmon.class, StatCollector.func_74838_a("entity.selbevik.Boltmon.name"), 1247, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityVenomMyotismon.class, StatCollector.func_74838_a("entity.selbevik.VenomMyotismon.name"), 1248, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.deadlandsbiome);
		createEntity(EntityMirageGaogamon.class, StatCollector.func_74838_a("entity.selbevik.MirageGaogamon.name"), 1249, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.machinebiome);
		createEntity(EntityDianamon.class, StatCollector.func_74838_a("entity.selbevik.Dianamon.name"), 1250, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityTigerVespamon.class, StatCollector.func_74838_a("entity.selbevik.TigerVespamon.name"), 1251, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		// One entry in each of the eight biomes through digitalbiomes.
		createEntity(EntityAlphamon.class, StatCollector.func_74838_a("entity.selbevik.Alphamon.name"), 1252, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityImperialdramonFM.class, StatCollector.func_74838_a("entity.selbevik.ImperialdramonFM.name"), 1253, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityImperialdramonPM.class, StatCollector.func_74838_a("entity.selbevik.ImperialdramonPM.name"), 1254, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityMetalSeadramon.class, StatCollector.func_74838_a("entity.selbevik.MetalSeadramon.name"), 1255, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		// Spread over all eight biomes through digitalbiomes.
		createEntity(EntityGoldNumemon.class, StatCollector.func_74838_a("entity.selbevik.GoldNumemon.name"), 1256, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		// Same digitalbiomes spread as GoldNumemon.
		createEntity(EntityPlatinumNumemon.class, StatCollector.func_74838_a("entity.selbevik.PlatinumNumemon.name"), 1257, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,digitalbiomes);
		createEntity(EntityRosemon.class, StatCollector.func_74838_a("entity.selbevik.Rosemon.name"), 1258, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.highlandbiome);
		createEntity(EntityVikemon.class, StatCollector.func_74838_a("entity.selbevik.Vikemon.name"), 1259, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.glacierbiome);
		createEntity(EntityPuppetmon.class, StatCollector.func_74838_a("entity.selbevik.Puppetmon.name"), 1260, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		createEntity(EntityVictoryGreymon.class, StatCollector.func_74838_a("entity.selbevik.VictoryGreymon.name"), 1261, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.cragbiome);
		// Last Mega, ID 1262. Gennai below goes through createEntity as a MONSTER in
		// woodlandsbiome, so unlike the NPCs registered at the end it spawns naturally, though not
		// on Peaceful.
		createEntity(EntityPukumon.class, StatCollector.func_74838_a("entity.selbevik.Pukumon.name"), 1262, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.trenchbiome);
		
		//Npc
		createEntity(EntityGennai.class, StatCollector.func_74838_a("entity.selbevik.Gennai.name"), 1481, 50, 1, 1,EnumCreatureType.MONSTER,0xf6b201,0x51a03e,DigimonBiomes.woodlandsbiome);
		
		//Digimon Events
		EntityRegistry.registerModEntity(EntityDigivolutionAnimation.class, "Digivolution", 202, selbevik_2.instance, 80, 3, true);
		
		//Digimon Boss
		EntityRegistry.registerModEntity(EntityBossOgremon.class, "Ogremon(Boss)", 304, selbevik_2.instance, 80, 3, true);
		// Like the Ogremon boss above it, this is registered straight with Forge. It has no
		// addSpawn entry, so it never appears through natural spawning, and it gets no
		// SelbevikEntityList mapping. Its registry name is a literal string rather than a
		// StatCollector lookup, so language files cannot change it. Tracking values match
		// createEntity's. The boss IDs 304, 320 and 321 sit below the egg block, apart from every
		// spawned Digimon.
		EntityRegistry.registerModEntity(EntityBossHyogamon.class, "Hyogamon(Boss)", 320, selbevik_2.instance, 80, 3, true);
		// Boss at 321, registered directly like the other two: no natural spawns and no
		// SelbevikEntityList mapping.
		EntityRegistry.registerModEntity(EntityBossFugamon.class, "Fugamon(Boss)", 321, selbevik_2.instance, 80, 3, true);
		
		// ID 335 comes after KnightDemon's 323 in value but before it in order. Registration order
		// does not matter here, only that each ID is unique. Registered directly, so it never
		// spawns naturally.
		EntityRegistry.registerModEntity(EntityDigimonCY.class, "Cyan(Npc)", 335, selbevik_2.instance, 80, 3, true);
		
		// Registered directly with a literal name, so it has no spawn entry and no
		// SelbevikEntityList mapping. 323 sits between the boss IDs 321 and 335.
		EntityRegistry.registerModEntity(EntityDigimonKD.class, "KnightDemon(Npc)", 323, selbevik_2.instance, 80, 3, true);
		
	}
		

	/**
	 * Registers one entity in three places under a single name and ID: Forge's mod entity
	 * registry, the natural spawn lists of the given biomes, and SelbevikEntityList. Keeping the
	 * three calls in one helper keeps those tables in step. Classes registered by hand further
	 * down get only the Forge entry. randomID is not random: every caller passes a fixed,
	 * hand-picked number, and it must differ from every other ID in this class, including the 202
	 * to 335 values used at the end. biomeGen may be a single biome, several, or a whole array. An
	 * empty list still registers the entity but gives it no natural spawns, because the spawn call
	 * then has no biome to add to.
	 */
	private static void createEntity(Class entityClass, String Name, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType creaturetype, int SolidColor, int SpotColor, BiomeGenBase...biomeGen){
		// Tracking range 80 blocks, a position update every 3 ticks, and velocity updates on.
		// Every entity in this class uses these values, so changing them here changes how far
		// away, and how often, all of them are synced to clients. The ID goes into Forge's spawn
		// messages, so client and server must assign the same number to the same class. Forge also
		// keys the entity by mod and Name, and saved entities are found again by that name.
		// Renaming an entity, or changing the text its key translates to, leaves copies already
		// saved in a world without a matching class.
		EntityRegistry.registerModEntity(entityClass, Name, randomID, selbevik_2.instance, 80, 3, true);
		// Adds one spawn entry per listed biome under the given creature type. The weight only
		// competes with other entries of the same type in the same biome. With two MONSTER entries
		// of weight 50 in one biome, each is picked half the time; with ten, each is picked 50 /
		// 500 = 10% of the time. minSpawn and maxSpawn are the group size bounds stored with each
		// entry.
		EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, creaturetype, biomeGen);
		// Gets the same Name and randomID as the Forge registration two lines up, so both stay
		// paired for every entity that goes through this helper. The bosses, NPCs and animation
		// entity registered directly at the end of addDigimon never reach this line.
		SelbevikEntityList.addMapping(entityClass, Name, randomID);
	}
	
	//List of Biomes
	public static BiomeGenBase digitalbiomes[] = {DigimonBiomes.woodlandsbiome, DigimonBiomes.highlandbiome,DigimonBiomes.cragbiome,DigimonBiomes.deadlandsbiome,DigimonBiomes.volcanobiome,DigimonBiomes.machinebiome,DigimonBiomes.glacierbiome,DigimonBiomes.mudlandsbiome};
}
