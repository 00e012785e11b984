/*
 * Reads the mod's settings from one Forge configuration file into public static int fields, which
 * the rest of the program reads after start-up. init opens the file and loads it. It then fetches
 * each setting by its key text with a default, stores the parsed int, and saves the file. Block
 * IDs are read through getBlock in the "block" category. Item IDs go through get in the "item"
 * category, and every other number through get in the "general" category. Every field holds the
 * Java default of 0 until init has run, so init must be called before anything reads these values.
 */
package norlafen;

import java.io.File;

import net.minecraftforge.common.Configuration;

/**
 * Has no instance state: every member is static. Once init has filled the fields, their values are
 * shared by all code in the process that reads ConfigHandler.
 */
public class ConfigHandler {

	/**
	 * Block IDs for the magical crops, assigned in init from the "block" category through
	 * getBlock. Each stays 0 until init runs.
	 */
	public static int mCropEssenceID;
	public static int mCropCoalID;
	public static int mCropRedstoneID;
	public static int mCropGlowstoneID;
	public static int mCropObsidianID;
	public static int mCropDyeID;
	public static int mCropIronID;
	public static int mCropGoldID;
	public static int mCropLapisID;
	public static int mCropEnderID;
	public static int mCropNetherID;
	public static int mCropXPID;
	public static int mCropBlazeID;
	public static int mCropDiamondID;
	public static int mCropEmeraldID;
	public static int mCropDeathBloomID;

	/**
	 * Item IDs for the seeds of the magical crops, read with get from the "item" category, with
	 * defaults counting up from 4200.
	 */
	public static int mSeedsEssenceID;
	public static int mSeedsCoalID;
	public static int mSeedsRedstoneID;
	public static int mSeedsGlowstoneID;
	public static int mSeedsObsidianID;
	public static int mSeedsDyeID;
	public static int mSeedsIronID;
	public static int mSeedsGoldID;
	public static int mSeedsLapisID;
	public static int mSeedsEnderID;
	public static int mSeedsNetherID;
	public static int mSeedsXPID;
	public static int mSeedsBlazeID;
	public static int mSeedsDiamondID;
	public static int mSeedsEmeraldID;
	public static int mSeedsDeathBloomID;

	/**
	 * Block IDs for the soul crops, read through getBlock. The sSeeds fields that follow are the
	 * matching seed item IDs, read through get from the "item" category.
	 */
	public static int soulCropCowID;
	public static int soulCropCreeperID;
	public static int soulCropMagmaID;
	public static int soulCropSkeletonID;
	public static int soulCropSlimeID;
	public static int soulCropSpiderID;
	public static int soulCropGhastID;
	public static int soulCropWitherID;
	public static int sSeedsCowID;
	public static int sSeedsCreeperID;
	public static int sSeedsMagmaID;
	public static int sSeedsSkeletonID;
	public static int sSeedsSlimeID;
	public static int sSeedsSpiderID;
	public static int sSeedsGhastID;
	public static int sSeedsWitherID;

 	/**
 	 * Block IDs for the crops named after ores and materials; init reads each with getBlock in the
 	 * "block" category.
 	 */
 	public static int mCropCopperID;
 	public static int mCropTinID;
 	public static int mCropSilverID;
 	public static int mCropLeadID;
 	public static int mCropQuartzID;
 	public static int mCropSapphireID;
 	public static int mCropRubyID;
 	public static int mCropPeridotID;
 	public static int mCropAluminID;
 	public static int mCropForceID;
 	public static int mCropCobaltID;
 	public static int mCropArditeID;
 	public static int mCropNickelID;
 	public static int mCropPlatinumID;
 	public static int mCropThaumcraftShardID;
 	public static int mCropUraniumID;
 	public static int mCropOilID;

	/**
	 * Seed item IDs for the ore and material crops, read in init with defaults 4270 through 4286,
	 * one per field in declaration order.
	 */
	public static int mSeedsCopperID;
	public static int mSeedsTinID;
	public static int mSeedsSilverID;
	public static int mSeedsLeadID;
	public static int mSeedsQuartzID;
	public static int mSeedsSapphireID;
	public static int mSeedsRubyID;
 	public static int mSeedsPeridotID;
 	public static int mSeedsAluminID;
 	public static int mSeedsForceID;
 	public static int mSeedsCobaltID;
 	public static int mSeedsArditeID;
 	public static int mSeedsNickelID;
 	public static int mSeedsPlatinumID;
 	public static int mSeedsThaumcraftShardID;
 	public static int mSeedsUraniumID;
 	public static int mSeedsOilID;
 	
	/**
	 * Block IDs for the four element crops, read with getBlock using defaults 739 to 742.
	 */
	public static int eCropWaterID;
	public static int eCropFireID;
	public static int eCropEarthID;
	public static int eCropAirID;

	/**
	 * Item IDs for the four element seeds, read with get using defaults 4250 to 4253.
	 */
	public static int eSeedsWaterID;
	public static int eSeedsFireID;
	public static int eSeedsEarthID;
	public static int eSeedsAirID;

	/**
	 * Block IDs for ore, stone, glass, tinted and infused blocks, all read through getBlock in the
	 * "block" category.
	 */
	public static int BlockOreEssenceID;
	public static int BlockOreEssenceNetherID;
	public static int BlockEssenceBrickID;
	public static int BlockEssenceStoneID;
	public static int BlockEssenceGlassID;
	public static int BlockTintedStoneID;
	public static int BlockCarvedStoneID;
	public static int BlockTintedGlowstoneID;
	public static int BlockTintedBrickID;
	public static int BlockTintedWoodID;
	public static int BlockInfusedWoodID;
	public static int BlockInfusedWoolID;
	public static int BlockInfusedClayID;
	public static int BlockLightBlockID;

	/**
	 * Mixed group: ArcaneFenceID is read as a block ID through getBlock. The rest are item IDs
	 * read through get in the "item" category.
	 */
	public static int ArcaneFenceID;
	public static int MagicEssenceID;
	public static int CropEssenceID;
	public static int soulCropEssenceID;
	public static int ElementEssenceID;
	public static int ModEssenceID;
	public static int EssenceCoalID;
	public static int MagicFertilizerID;

	/**
	 * Item IDs for the magic stones. init reads each with a default between 4192 and 4199.
	 */
	public static int magicStoneObsidianID;
	public static int magicStoneCobbleID;
	public static int magicStoneHealthID;
	public static int magicStoneXPID;
	public static int magicStoneWaterID;
	public static int magicInfusionStoneID;

	/**
	 * Item IDs for the five tools, with defaults 4300 to 4304 in field order.
	 */
	public static int toolMagicHoeID;
	public static int toolMagicSwordID;
	public static int toolMagicPickaxeID;
	public static int toolMagicHatchetID;
	public static int toolMagicShovelID;

	/**
	 * Item IDs for the four armour pieces, with defaults 4182 to 4185. The Epic set below
	 * continues at 4186 to 4189.
	 */
	public static int infusedHelmetID;
	public static int infusedPlatebodyID;
	public static int infusedLeggingsID;
	public static int infusedBootsID;

	public static int infusedHelmetEpicID;
	public static int infusedPlatebodyEpicID;
	public static int infusedLeggingsEpicID;
	public static int infusedBootsEpicID;
	
	/**
	 * Single item ID whose key text groups several miscellaneous items under it; its default is
	 * 4163.
	 */
	public static int MiscItemsID;

	/**
	 * Crop behaviour settings from the "general" category. Per their key text, seeddrops and
	 * essdrop use 1 for enabled. seeddropchance is a percentage, so the default 20 means a 20
	 * percent chance.
	 */
	public static int seeddrops;
	public static int seeddropchance;
	public static int essdrop;
	public static int cropEffects;

	/**
	 * Recipe switches. Per the key text, both use 0 for enabled and 1 for disabled;
	 * magicFertiliserOld defaults to 1, so the old recipe is off unless changed.
	 */
	public static int magicFertiliser;
	public static int magicFertiliserOld;

	/**
	 * World generation and seed settings. The two ore flags use 0 for enabled per their key text.
	 * maxVeinSize defaults to 4 and oreGenerateYCord to 45.
	 */
	public static int essOreOverworld;
	public static int essOreNether;
	public static int essCropSeedDrop;
	public static int seedsFromCrafting;
	public static int maxVeinSize;
	public static int oreGenerateYCord;

	/**
	 * Compatibility switches. Each uses 0 for enabled and 1 for disabled according to its key
	 * text, and each defaults to 0.
	 */
	public static int MFRCompat;
	public static int GolemCompat;
	public static int standardCrops;
	public static int growthLamp;

	/**
	 * Stack sizes produced by the essence crafting recipes for vanilla outputs, read from
	 * "general". Defaults run from 1 for diamond up to 24 for redstone.
	 */
	public static int outPutCoal;
	public static int outPutIron;
	public static int outPutRedstone;
	public static int outPutGlowstone;
	public static int outPutGold;
	public static int outPutDiamond;
	public static int outPutLapis;
	public static int outPutBlaze;
	public static int outPutEmerald;
	public static int outPutObsidian;
	public static int outPutDye;
	public static int outPutXP;

	/**
	 * Output amounts for the nether and ender essence recipes, read in init with defaults between
	 * 1 and 16.
	 */
	public static int outPutNetherQuartz;
	public static int outPutNetherWarts;
	public static int outPutNetherBrick;
	public static int outPutNetherRack;
	public static int outPutNetherSlowsand;
	public static int outPutEnderPearls;
	public static int outPutEnderFrame;
	public static int outPutEnderStone;

	/**
	 * Output amounts for the modded ore and material recipes, with defaults from 1 for the shard
	 * to 8 for the force gem.
	 */
	public static int outPutMODCopper;
	public static int outPutMODTin;
	public static int outPutMODSilver;
	public static int outPutMODLead;
	public static int outPutMODQuartz;
	public static int outPutMODSapphire;
	public static int outPutMODRuby;
	public static int outPutMODPeridot;
	public static int outPutMODAlumin;
	public static int outPutMODForce;
	public static int outPutMODCobalt;
	public static int outPutMODArdite;
	public static int outPutMODNickel;
	public static int outPutMODPlatinum;
	public static int outPutMODThaumShard;
	public static int outPutMODUranium;
	
	/**
	 * Fills every static field from configFile and must run before any of them are read. A second
	 * call builds a new Configuration, rereads the file and overwrites all fields again.
	 */
	public static void init(File configFile) {

		// load parses the existing file into memory. It has to come before the first get, or
		// stored values would not be seen and every field would take its default.
		Configuration config = new Configuration(configFile);
		config.load();

		//set up the output range for crops
		outPutCoal = config.get("general", "Essence Craft Output; Coal, default 12, Max 64, Min 1", 12).getInt();
		// Each get(category, key, default) looks the key up in that category and creates it with
		// the default when absent. The key string is also the name written into the file, so
		// changing its wording leaves the old entry behind and the field falls back to the
		// default. The "Max 64, Min 1" wording is part of the key, not a bound applied here: an
		// entry of 100 under the coal key yields outPutCoal = 100.
		outPutIron = config.get("general", "Essence Craft Output; Iron Ore, default 8, Max 64, Min 1", 8).getInt();
		outPutRedstone = config.get("general", "Essence Craft Output; Redstone dust, default 24, Max 64, Min 1", 24).getInt();
		outPutGlowstone = config.get("general", "Essence Craft Output; Glowstone dust, default 12, Max 64, Min 1", 12).getInt();
		outPutGold = config.get("general", "Essence Craft Output; Gold Ore, default 5, Max 64, Min 1", 5).getInt();
		outPutDiamond = config.get("general", "Essence Craft Output; Diamond, default 1, Max 64, Min 1", 1).getInt();
		outPutLapis = config.get("general", "Essence Craft Output; Lapis Lazuli, default 12, Max 64, Min 1", 12).getInt();
		outPutBlaze = config.get("general", "Essence Craft Output; Blaze Rod, default 3, Max 64, Min 1", 3).getInt();
		outPutEmerald = config.get("general", "Essence Craft Output; Emerald, default 1, Max 64, Min 1", 1).getInt();
		outPutObsidian = config.get("general", "Essence Craft Output; Obsidian, default 8, Max 64, Min 1", 8).getInt();
		outPutDye = config.get("general", "Essence Craft Output; Dye, default 6, Max 64, Min 1", 6).getInt();
		outPutXP = config.get("general", "Essence Craft Output; Experience Orb, default 1, Max 64, Min 1", 1).getInt();
		// nether crops
		outPutNetherQuartz = config.get("general", "Nether Essence Craft Output; Quartz, default 8, Max 64, Min 1", 8).getInt();
		outPutNetherWarts = config.get("general", "Nether Essence Craft Output; Nether Warts, default 12, Max 64, Min 1", 12).getInt();
		outPutNetherBrick = config.get("general", "Nether Essence Craft Output; Nether Brick, default 16, Max 64, Min 1", 16).getInt();
		outPutNetherRack = config.get("general", "Nether Essence Craft Output; Netherrack, default 16, Max 64, Min 1", 16).getInt();
		outPutNetherSlowsand = config.get("general", "Nether Essence Craft Output; Slowsand, default 8, Max 64, Min 1", 8).getInt();
		outPutEnderPearls = config.get("general", "Ender Essence Craft Output; Ender Pearls, default 4, Max 64, Min 1", 4).getInt();
		outPutEnderFrame = config.get("general", "Ender Essence Craft Output; Ender Frame, default 1, Max 64, Min 1", 1).getInt();
		outPutEnderStone = config.get("general", "Ender Essence Craft Output; EndStone, default 8, Max 64, Min 1", 8).getInt();
		// modded ore outputs
		outPutMODCopper = config.get("general", "MOD Essence Craft Output; Copper Ore, default 6, Max 64, Min 1", 6).getInt();
		outPutMODTin = config.get("general", "MOD Essence Craft Output; Tin Ore, default 6, Max 64, Min 1", 6).getInt();
		outPutMODSilver = config.get("general", "MOD Essence Craft Output; Silver Ore, default 4, Max 64, Min 1", 4).getInt();
		outPutMODLead = config.get("general", "MOD Essence Craft Output; Lead Ore, default 4, Max 64, Min 1", 4).getInt();
		outPutMODQuartz = config.get("general", "MOD Essence Craft Output; Certus Quartz, default 4, Max 64, Min 1", 4).getInt();
		outPutMODSapphire = config.get("general", "MOD Essence Craft Output; Sapphire, default 4, Max 64, Min 1", 4).getInt();
		outPutMODRuby = config.get("general", "MOD Essence Craft Output; Ruby, default 4, Max 64, Min 1", 4).getInt();
		outPutMODPeridot = config.get("general", "MOD Essence Craft Output; Peridot, default 4, Max 64, Min 1", 4).getInt();
		outPutMODAlumin = config.get("general", "MOD Essence Craft Output; Aluminum Ore, default 6, Max 64, Min 1", 6).getInt();
		outPutMODForce = config.get("general", "MOD Essence Craft Output; Force Gem, default 8, Max 64, Min 1", 8).getInt();
		outPutMODCobalt = config.get("general", "MOD Essence Craft Output; Cobalt Ore, default 2, Max 64, Min 1", 2).getInt();
		outPutMODArdite = config.get("general", "MOD Essence Craft Output; Ardite Ore, default 2, Max 64, Min 1", 2).getInt();
		outPutMODNickel = config.get("general", "MOD Essence Craft Output; Nickel/Ferrous Ore, default 4, Max 64, Min 1", 4).getInt();
		outPutMODPlatinum = config.get("general", "MOD Essence Craft Output; Platinum Ingots, default 2, Max 64, Min 1", 2).getInt();
		outPutMODThaumShard = config.get("general", "MOD Essence Craft Output; Thaumcraft Shards, default 1, Max 64, Min 1", 1).getInt();
		outPutMODUranium = config.get("general", "MOD Essence Craft Output; Uranium Ore, default 2, Max 64, Min 1", 2).getInt();
		
		//block id starts at 720 and count up from there
		//now magical crops
		mCropCoalID = config.getBlock("block","Magical Crop Coal ID", 			720).getInt();
		// Block IDs use getBlock instead of get and are grouped under the "block" category. The
		// trailing number on each line is only the default used when the file lacks that key.
		mCropIronID = config.getBlock("block","Magical Crop Iron ID", 			721).getInt();
		mCropRedstoneID = config.getBlock("block","Magical Crop Redstone ID", 	722).getInt();
		mCropGlowstoneID = config.getBlock("block","Magical Crop Glowstone ID",	723).getInt();
		mCropGoldID = config.getBlock("block","Magical Crop Gold ID", 			724).getInt();
		mCropDiamondID = config.getBlock("block","Magical Crop Diamond ID", 	725).getInt();
		mCropLapisID = config.getBlock("block","Magical Crop Lapis Lazuli ID", 	726).getInt();
		mCropBlazeID = config.getBlock("block","Magical Crop Blaze ID", 		727).getInt();
		mCropEmeraldID = config.getBlock("block","Magical Crop Emerald ID", 	728).getInt();
		mCropEnderID = config.getBlock("block","Magical Crop Ender ID", 		729).getInt();
		mCropObsidianID = config.getBlock("block","Magical Crop Obsidian ID", 	730).getInt();
		mCropXPID = config.getBlock("block","Magical Crop Experience ID", 		731).getInt();
		mCropDyeID = config.getBlock("block","Magical Crop Dye ID", 			732).getInt();
		mCropNetherID = config.getBlock("block","Magical Crop Nether ID", 		733).getInt();
		mCropEssenceID = config.getBlock("block","Magical Crop Essence ID", 	752).getInt();
		mCropDeathBloomID = config.getBlock("block","Magical Crop Death Bloom ID",754).getInt();

		//now soul crops
		soulCropCowID = config.getBlock("block","Magical Soul Crop: Cow ID", 745).getInt();
		soulCropCreeperID = config.getBlock("block","Magical Soul Crop: Creeper ID", 746).getInt();
		soulCropMagmaID = config.getBlock("block","Magical Soul Crop: Magma Cube ID", 747).getInt();
		soulCropSkeletonID = config.getBlock("block","Magical Soul Crop: Skeleton ID", 748).getInt();
		soulCropSlimeID = config.getBlock("block","Magical Soul Crop: Slime ID", 749).getInt();
		soulCropSpiderID = config.getBlock("block","Magical Soul Crop: Spider ID", 750).getInt();
		soulCropGhastID = config.getBlock("block","Magical Soul Crop: Ghast ID", 751).getInt();
		soulCropWitherID = config.getBlock("block","Magical Soul Crop: Wither ID", 752).getInt();
		
		//now elemental crops
		eCropWaterID = config.getBlock("block","Element Crop Water ID", 739).getInt();
		eCropFireID = config.getBlock("block","Element Crop Fire ID", 740).getInt();
		eCropEarthID = config.getBlock("block","Element Crop Earth ID", 741).getInt();
		eCropAirID = config.getBlock("block","Element Crop Air ID", 742).getInt();

		//now mod ore crops
		mCropCopperID = config.getBlock("block","Magical Crop Copper ID", 734).getInt();
		mCropTinID = config.getBlock("block","Magical Crop Tin ID", 735).getInt();
		mCropSilverID = config.getBlock("block","Magical Crop Silver ID", 736).getInt();
		mCropLeadID = config.getBlock("block","Magical Crop Lead ID", 737).getInt();
		mCropQuartzID = config.getBlock("block","Magical Crop Certus Quartz ID", 738).getInt();
		mCropSapphireID = config.getBlock("block","Magical Crop Sapphire", 743).getInt();
		mCropRubyID = config.getBlock("block","Magical Crop Ruby", 744).getInt();
		mCropPeridotID = config.getBlock("block","Magical Crop Peridot", 745).getInt();
		mCropAluminID = config.getBlock("block","Magical Crop Aluminum", 719).getInt();
		mCropForceID = config.getBlock("block","Magical Crop Force", 720).getInt();
		mCropCobaltID = config.getBlock("block","Magical Crop Cobalt", 721).getInt();
		mCropArditeID = config.getBlock("block","Magical Crop Ardite", 722).getInt();
		mCropNickelID = config.getBlock("block","Magical Crop Ferrous", 723).getInt();
		mCropPlatinumID = config.getBlock("block","Magical Crop Platinum", 724).getInt();
		mCropThaumcraftShardID = config.getBlock("block","Magical Crop Thaumcraft Shards", 725).getInt();
		mCropUraniumID = config.getBlock("block","Magical Crop Uranium", 726).getInt();
		mCropOilID = config.getBlock("block","Magical Crop Oil", 727).getInt();
		
		//now infused blocks
		BlockOreEssenceID = config.getBlock("block","Essence Ore Block ID", 717).getInt();
		BlockOreEssenceNetherID = config.getBlock("block","Essence Ore Nether Block ID", 718).getInt();
		BlockEssenceBrickID = config.getBlock("block","Essence Blocks: Large Brick", 719).getInt();
		BlockEssenceStoneID = config.getBlock("block","Essence Blocks: Stone", 720).getInt();
		BlockEssenceGlassID = config.getBlock("block","Essence Blocks: Glass", 721).getInt();
		BlockTintedStoneID = config.getBlock("block","Tinted Essence Blocks: Large Brick", 722).getInt();
		BlockCarvedStoneID = config.getBlock("block","Tinted Essence Blocks: Carved Stone Brick", 723).getInt();
		BlockTintedGlowstoneID = config.getBlock("block","Tinted Essence Blocks: Glowstone", 724).getInt();
		BlockTintedBrickID = config.getBlock("block","Tinted Essence Blocks: Small Brick", 725).getInt();
		BlockTintedWoodID = config.getBlock("block","Tinted Essence Blocks: Wood Planks", 726).getInt();
		BlockInfusedWoodID = config.getBlock("block","Essence Blocks: Infused Wood", 727).getInt();
		BlockInfusedWoolID = config.getBlock("block","Essence Blocks: Infused Wool", 728).getInt();
		BlockLightBlockID = config.getBlock("block","Essence Blocks: Light Infused Blocks", 729).getInt();
		BlockInfusedClayID = config.getBlock("block","Essence Blocks: Infused Stained Clay", 730).getInt();
		ArcaneFenceID = config.getBlock("block","Magical Arcane Fence", 731).getInt();

		//block seeds 4200 count up from there
		mSeedsEssenceID = config.get("item","Magical Seeds Essence ID", 4200).getInt();
		mSeedsCoalID = config.get("item","Magical Seeds Coal ID", 4201).getInt();
		mSeedsRedstoneID = config.get("item","Magical Seeds Redstone ID", 4202).getInt();
		mSeedsGlowstoneID = config.get("item","Magical Seeds Glowstone ID", 4203).getInt();
		mSeedsObsidianID = config.get("item","Magical Seeds Obsidian ID", 4204).getInt();
		mSeedsDyeID = config.get("item","Magical Seeds Dye ID", 4205).getInt();
		mSeedsIronID = config.get("item","Magical Seeds Iron ID", 4206).getInt();
		mSeedsGoldID = config.get("item","Magical Seeds Gold ID", 4207).getInt();
		mSeedsLapisID = config.get("item","Magical Seeds Lapis ID", 4208).getInt();
		mSeedsEnderID = config.get("item","Magical Seeds Ender ID", 4209).getInt();
		mSeedsNetherID = config.get("item","Magical Seeds Nether ID", 4210).getInt();
		mSeedsXPID = config.get("item","Magical Seeds Experience ID", 4211).getInt();
		mSeedsBlazeID = config.get("item","Magical Seeds Blaze ID", 4212).getInt();
		mSeedsDiamondID = config.get("item","Magical Seeds Diamond ID", 4213).getInt();
		mSeedsEmeraldID = config.get("item","Magical Seeds Emerald ID", 4214).getInt();
		mSeedsDeathBloomID = config.get("item","Magical Seeds Death Bloom ID", 4215).getInt();

		// Soul seed item IDs, with defaults 4230 to 4237 matching the order of the soul crop
		// blocks above.
		sSeedsCowID = config.get("item","Magical Soul Seeds Cow", 4230).getInt();
		sSeedsCreeperID = config.get("item","Magical Soul Seeds Creeper", 4231).getInt();
		sSeedsMagmaID = config.get("item","Magical Soul Seeds Magma Cube", 4232).getInt();
		sSeedsSkeletonID = config.get("item","Magical Soul Seeds Skeleton", 4233).getInt();
		sSeedsSlimeID = config.get("item","Magical Soul Seeds Slime", 4234).getInt();
		sSeedsSpiderID = config.get("item","Magical Soul Seeds Spider", 4235).getInt();
		sSeedsGhastID = config.get("item","Magical Soul Seeds Ghast", 4236).getInt();
		sSeedsWitherID = config.get("item","Magical Soul Seeds Wither", 4237).getInt();

		// Element seed item IDs, with defaults 4250 to 4253 in the same order as the element crop
		// blocks.
		eSeedsWaterID = config.get("item","Element Seeds Water", 4250).getInt();
		eSeedsFireID = config.get("item","Element Seeds Fire", 4251).getInt();
		eSeedsEarthID = config.get("item","Element Seeds Earth", 4252).getInt();
		eSeedsAirID = config.get("item","Element Seeds Air", 4253).getInt();

		//modded ore magic seeds
		mSeedsCopperID = config.get("item","Magical Seeds Copper ID", 4270).getInt();
		mSeedsTinID = config.get("item","Magical Seeds Tin ID", 4271).getInt();
		mSeedsSilverID = config.get("item","Magical Seeds Silver ID", 4272).getInt();
		mSeedsLeadID = config.get("item","Magical Seeds Lead ID", 4273).getInt();
		mSeedsQuartzID = config.get("item","Magical Seeds Certus Quartz ID", 4274).getInt();
		mSeedsSapphireID = config.get("item","Magical Seeds Sapphire ID", 4275).getInt();
		mSeedsRubyID = config.get("item","Magical Seeds Ruby ID", 4276).getInt();
		mSeedsPeridotID = config.get("item","Magical Seeds Peridot ID", 4277).getInt();
		mSeedsAluminID = config.get("item","Magical Seeds Aluminum ID", 4278).getInt();
		mSeedsForceID = config.get("item","Magical Seeds Force ID", 4279).getInt();
		mSeedsCobaltID = config.get("item","Magical Seeds Cobalt ID", 4280).getInt();
		mSeedsArditeID = config.get("item","Magical Seeds Ardite ID", 4281).getInt();
		mSeedsNickelID = config.get("item","Magical Seeds Ferrous ID", 4282).getInt();
		mSeedsPlatinumID = config.get("item","Magical Seeds Platinum ID", 4283).getInt();
		mSeedsThaumcraftShardID = config.get("item","Magical Seeds Thaumcraft Shard ID", 4284).getInt();
		mSeedsUraniumID = config.get("item","Magical Seeds Uranium ID", 4285).getInt();
		mSeedsOilID = config.get("item","Magical Seeds Oil ID", 4286).getInt();
		
		//magic essence 4160 count up from here
		MagicEssenceID = config.get("item","Magical Essence Standard ID", 4160).getInt();
		CropEssenceID = config.get("item","Magical Essence Crop ID", 4161).getInt();
		soulCropEssenceID = config.get("item","Magical Soul Essence ID", 4165).getInt();
		ElementEssenceID = config.get("item","Element Essence ID", 4166).getInt();
		ModEssenceID = config.get("item","Mod Essence ID", 4162).getInt();
		EssenceCoalID = config.get("item","Essence Infused Coal", 4164).getInt();

		//magic stones 4194 count up from here
		MagicFertilizerID = config.get("item","Magic Item: Fertilizer", 4193).getInt();
		magicStoneObsidianID = config.get("item","Magic Item: Obsidian Stone", 4194).getInt();
		magicStoneCobbleID = config.get("item","Magic Item: Cobblestone voider", 4195).getInt();
		magicStoneHealthID = config.get("item","Magic Item: Health Stone", 4196).getInt();
		magicStoneXPID = config.get("item","Magic Item: Experience Stone", 4197).getInt();
		magicStoneWaterID = config.get("item","Magic Item: Water Stone", 4199).getInt();
		magicInfusionStoneID = config.get("item","Magic Item: Essence Infusion Stone", 4192).getInt();

		//infused tools 4300 count up from here
		toolMagicHoeID = config.get("item","Tool: Magical Hoe", 4300).getInt();
		toolMagicSwordID = config.get("item","Tool: Magical Sword", 4301).getInt();
		toolMagicPickaxeID = config.get("item","Tool: Magical Pickaxe", 4302).getInt();
		toolMagicHatchetID = config.get("item","Tool: Magical Hatchet", 4303).getInt();
		toolMagicShovelID = config.get("item","Tool: Magical Shovel", 4304).getInt();

		//infused armor 4182 count up from here
		infusedHelmetID = config.get("item","Infused Diamond Helmet ID", 4182).getInt();
		infusedPlatebodyID = config.get("item","Infused Diamond Chest ID", 4183).getInt();
		infusedLeggingsID = config.get("item","Infused Diamond Leggings ID", 4184).getInt();
		infusedBootsID = config.get("item","Infused Diamond Boots ID", 4185).getInt();

		// Epic armour item IDs continue directly after the standard set, at 4186 to 4189 in the
		// same piece order.
		infusedHelmetEpicID = config.get("item","Infused Epic Diamond Helmet ID", 4186).getInt();
		infusedPlatebodyEpicID = config.get("item","Infused Epic Diamond Chest ID", 4187).getInt();
		infusedLeggingsEpicID = config.get("item","Infused Epic Diamond Leggings ID", 4188).getInt();
		infusedBootsEpicID = config.get("item","Infused Epic Diamond Boots ID", 4189).getInt();

		
		//misc items
		MiscItemsID = config.get("item","Misc Items, E.g. Infused Diamond, ID", 4163).getInt();

		//crop settings
		seeddrops = config.get("general", "Change to disable or enabled second seed drop, 1 = Enabled (Default), 0 = Disabled", 1).getInt();
		// The key is built from two joined string literals, and the joined text is what is matched
		// in the file. Splitting or rewording it changes the key and resets the value to 20.
		seeddropchance = config.get("general", "Change number between 1-100 for chance of getting second seed drop, 10 = 10%, 20 = 20%"
				+ "(default) and so on.", 20).getInt();
		// Both of these flags default to 1, which their key text describes as enabled. This is the
		// reverse of the recipe, generation and compatibility flags below, where 0 means enabled.
		essdrop = config.get("general", "Enable or disable chance of getting Magic Essence from Magical Crops, 1 = Enabled (Default), 0 = Disabled", 1).getInt();
		cropEffects = config.get("general", "Enable or disable particle effects on crops, 1 = Enabled (Default), 0 = Disabled", 1).getInt();
		
		//recipe settings
		magicFertiliser = config.get("general", "Disable Crafting for Magic Fertiliser, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		// The key text names 0 as enabled and 1 as disabled. The default 1 leaves the old
		// fertilizer recipe off, while magicFertiliser above defaults to 0 and keeps crafting on.
		magicFertiliserOld = config.get("general", "Enable old magic fertilizer recipe (HEPH!), 0 = Enabled, 1 = disabled(Default)", 1).getInt();

		//other crop settings
		essCropSeedDrop = config.get("general", "Disable ability to get Essence seeds, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		// Both ore generation flags default to 0, which the key text describes as generation
		// enabled. seedsFromCrafting, maxVeinSize and oreGenerateYCord below are plain counts and
		// coordinates rather than flags.
		essOreOverworld = config.get("general", "Disable/Enable Generation of Essence ore in the overworld, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		essOreNether = config.get("general", "Disable/Enable Generation of Essence ore in the Nether, 0 = Enabled(Default), 1 = disabled", 0).getInt();
		seedsFromCrafting = config.get("general","Edit the amount of seeds you get when crafting, Default 1, Max 64", 1).getInt();
		maxVeinSize = config.get("general","Edit max amount of Essence ore that can generate per vein, default = 4", 4).getInt();
		oreGenerateYCord = config.get("general","Edit the number to change the Y Cord that essence ore starts generating in the overworld, default = 45", 45).getInt();

		//compatibility settings
		MFRCompat = config.get("general", "MineFatoryReloaded, Planter and Harvester support, set; 0 = Enabled(Default), 1 = Disable", 0).getInt();
		// Compatibility flags all default to 0, which their key text calls enabled. A value of 1
		// disables the feature according to the same text.
		GolemCompat = config.get("general", "Thaumcraft Golem suuport for crops, set; 0 = Enabled(Default), 1 = Disable", 0).getInt();
		standardCrops = config.get("general", "Standard crops, Tomatos, Blackberries adn Cucumbers etc, set; 0 = Enable(Default), 1 = Disable", 0).getInt();
		growthLamp = config.get("general", "Thaumcraft Growth Lamp can boost Magical Crops; 0 = Enable(Default), 1 = Disable", 0).getInt();

		// save writes the configuration back to configFile, so any key created with its default
		// during this call appears in the file for the user to edit next time.
		config.save();
	}
}
