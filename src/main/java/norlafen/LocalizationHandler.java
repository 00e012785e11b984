/*
 * Registers English display names for the mod's crops, seeds, ore blocks, items, tools and armor
 * through FML's LanguageRegistry. Objects held in mod_mCrops fields are named with addName, while
 * subtype names go in as en_US entries under full translation keys through addStringLocalization.
 * Everything happens in one static method that keeps no state of its own; it only reads the
 * inherited fields, so the names attach to whatever objects those fields hold when it is called.
 */
package norlafen;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Inheriting from mod_mCrops lets the method refer to that class's static item and block fields
 * without a class prefix.
 */
public class LocalizationHandler extends mod_mCrops {

	/**
	 * Pairs each object or translation key with one fixed English string and returns nothing, so
	 * its whole effect lies in the registry's tables.
	 */
	public static void RegisterNames() {
		//levels
		//1
		LanguageRegistry.addName(mCropEssence, "Essence Crop");
		// addName attaches the text to the object itself under the default en_US language; the
		// crop objects are named here and their seeds further down.
		LanguageRegistry.addName(mCropCoal, "Coal Crop");
		LanguageRegistry.addName(mCropRedstone, "Redstone Crop");
		LanguageRegistry.addName(mCropGlowstone, "Glowstone Crop");
		LanguageRegistry.addName(mCropObsidian, "Obsidian Crop");
		LanguageRegistry.addName(mCropDye, "Dye Crop");

		//2
		LanguageRegistry.addName(mCropIron, "Iron Crop");
		LanguageRegistry.addName(mCropGold, "Gold Crop");

		//3
		LanguageRegistry.addName(mCropLapis, "Lapis Lazuli Crop");
		// Lapis Lazuli is spelled out in full here, for the matching seeds and in the lapis
		// essence text, so all three need editing together if the wording changes.
		LanguageRegistry.addName(mCropEnder, "Ender Crop");
		LanguageRegistry.addName(mCropNether, "Nether Crop");
		LanguageRegistry.addName(mCropXP, "Experience Crop");
		LanguageRegistry.addName(mCropBlaze, "Blaze Crop");

		//4
		LanguageRegistry.addName(mCropDiamond, "Diamond Crop");

		//5
		LanguageRegistry.addName(mCropEmerald, "Emerald Crop");
		LanguageRegistry.addName(mCropDeathBloom, "DeathBloom Crop");
		// Soul crop fields use the soulCrop prefix while their seeds below use sSeeds; the shown
		// mob name, such as Magma Cube, can be longer than the field suffix.
		LanguageRegistry.addName(soulCropCow, "Cow Soul Crop");
		LanguageRegistry.addName(soulCropCreeper, "Creeper Soul Crop");
		LanguageRegistry.addName(soulCropMagma, "Magma Cube Soul Crop");
		LanguageRegistry.addName(soulCropSkeleton, "Skeleton Soul Crop");
		LanguageRegistry.addName(soulCropSlime, "Slime Soul Crop");
		LanguageRegistry.addName(soulCropSpider, "Spider Soul Crop");
		LanguageRegistry.addName(soulCropGhast, "Ghast Soul Crop");
		// soulCropWither is shown as Wither Skeleton, not Wither, and the matching seed and
		// essence strings below make the same choice.
		LanguageRegistry.addName(soulCropWither, "Wither Skeleton Soul Crop");

		//6
		LanguageRegistry.addName(eCropWater, "Water Element Crop");
		// The element crops use the eCrop prefix and pair with the eSeeds fields and the
		// ElementEssence keys further down.
		LanguageRegistry.addName(eCropFire, "Fire Element Crop");
		LanguageRegistry.addName(eCropEarth, "Earth Element Crop");
		LanguageRegistry.addName(eCropAir, "Air Element Crop");

		//Ex
		LanguageRegistry.addName(mCropCopper, "Copper Crop");
		// Each crop in this group has a seed name and a ModEssence key below that repeat its
		// material word, so renaming one means editing all three.
		LanguageRegistry.addName(mCropTin, "Tin Crop");	
		LanguageRegistry.addName(mCropSilver, "Silver Crop");
		LanguageRegistry.addName(mCropLead, "Lead Crop");
		// mCropQuartz is shown as Certus Quartz, a wording its field name does not carry.
		LanguageRegistry.addName(mCropQuartz, "Certus Quartz Crop");
		LanguageRegistry.addName(mCropSapphire, "Sapphire Crop");
		LanguageRegistry.addName(mCropRuby, "Ruby Crop");
		LanguageRegistry.addName(mCropPeridot, "Peridot Crop");
		// The field is shortened to Alumin, but the text spells out Aluminum.
		LanguageRegistry.addName(mCropAlumin, "Aluminum Crop");
		LanguageRegistry.addName(mCropForce, "Force Crop");

		LanguageRegistry.addName(mCropCobalt, "Cobalt Crop");
		LanguageRegistry.addName(mCropArdite, "Ardite Crop");
		// mCropNickel is shown as Ferrous, so a search of the strings for Nickel finds no display
		// text; the seed and essence entries keep the same pairing.
		LanguageRegistry.addName(mCropNickel, "Ferrous Crop");
		LanguageRegistry.addName(mCropPlatinum, "Platinum Crop");
		// mCropThaumcraftShard is shown as Infused Shard; its essence key further down uses the
		// word thaumcraft instead.
		LanguageRegistry.addName(mCropThaumcraftShard, "Infused Shard Crop");
		LanguageRegistry.addName(mCropUranium, "Uranium Crop");
		LanguageRegistry.addName(mCropOil, "Oil Crop");

		//levels
		//Seeds
		//1
		LanguageRegistry.addName(mSeedsEssence, "Essence Seeds");
		// Seed names follow the same tier headings and material words as the crops above, with
		// Seeds in place of Crop.
		LanguageRegistry.addName(mSeedsCoal, "Coal Seeds");
		LanguageRegistry.addName(mSeedsRedstone, "Redstone Seeds");
		LanguageRegistry.addName(mSeedsGlowstone, "Glowstone Seeds");
		LanguageRegistry.addName(mSeedsObsidian, "Obsidian Seeds");
		LanguageRegistry.addName(mSeedsDye, "Dye Seeds");

		//2
		LanguageRegistry.addName(mSeedsIron, "Iron Seeds");
		LanguageRegistry.addName(mSeedsGold, "Gold Seeds");
		
		//3
		LanguageRegistry.addName(mSeedsLapis, "Lapis Lazuli Seeds");
		LanguageRegistry.addName(mSeedsEnder, "Ender Seeds");
		LanguageRegistry.addName(mSeedsNether, "Nether Seeds");
		LanguageRegistry.addName(mSeedsXP, "Experience Seeds");
		LanguageRegistry.addName(mSeedsBlaze, "Blaze Seeds");

		//4
		LanguageRegistry.addName(mSeedsDiamond, "Diamond Seeds");

		//5
		LanguageRegistry.addName(mSeedsEmerald, "Emerald Seeds");
		LanguageRegistry.addName(mSeedsDeathBloom, "DeathBloom Seeds [WIP]");


		// The soul seeds drop the word Soul that their crop names carry, so Cow Soul Crop pairs
		// with Cow Seeds.
		LanguageRegistry.addName(sSeedsCow, "Cow Seeds");
		LanguageRegistry.addName(sSeedsCreeper, "Creeper Seeds");
		// sSeedsMagma is shown as Magma Seeds, shorter than the Magma Cube wording on its crop and
		// its essence.
		LanguageRegistry.addName(sSeedsMagma, "Magma Seeds");
		LanguageRegistry.addName(sSeedsSkeleton, "Skeleton Seeds");
		LanguageRegistry.addName(sSeedsSlime, "Slime Seeds");
		LanguageRegistry.addName(sSeedsSpider, "Spider Seeds");
		LanguageRegistry.addName(sSeedsGhast, "Ghast Seeds");
		LanguageRegistry.addName(sSeedsWither, "Wither Skeleton Seeds");
		//6
		LanguageRegistry.addName(eSeedsWater, "Water Seeds");
		// Element seeds likewise drop the word Element that their crop names use.
		LanguageRegistry.addName(eSeedsFire, "Fire Seeds");
		LanguageRegistry.addName(eSeedsEarth, "Earth Seeds");
		LanguageRegistry.addName(eSeedsAir, "Air Seeds");

		//Ex
		LanguageRegistry.addName(mSeedsCopper, "Copper Seeds");
		LanguageRegistry.addName(mSeedsTin, "Tin Seeds");	
		LanguageRegistry.addName(mSeedsSilver, "Silver Seeds");
		LanguageRegistry.addName(mSeedsLead, "Lead Seeds");
		LanguageRegistry.addName(mSeedsQuartz, "Certus Quartz Seeds");
		LanguageRegistry.addName(mSeedsSapphire, "Sapphire Seeds");
		LanguageRegistry.addName(mSeedsRuby, "Ruby Seeds");
		LanguageRegistry.addName(mSeedsPeridot, "Peridot Seeds");
		LanguageRegistry.addName(mSeedsAlumin, "Aluminum Seeds");
		LanguageRegistry.addName(mSeedsForce, "Force Seeds");

		LanguageRegistry.addName(mSeedsCobalt, "Cobalt Seeds");
		LanguageRegistry.addName(mSeedsArdite, "Ardite Seeds");
		// Ferrous again stands in for the nickel field, matching the crop and the essence text.
		LanguageRegistry.addName(mSeedsNickel, "Ferrous Seeds");
		LanguageRegistry.addName(mSeedsPlatinum, "Platinum Seeds");
		LanguageRegistry.addName(mSeedsThaumcraftShard, "Infused Shard Seeds");
		LanguageRegistry.addName(mSeedsUranium, "Uranium Seeds");
		LanguageRegistry.addName(mSeedsOil, "Oil Seeds");

		//Blocks
		LanguageRegistry.addName(BlockOreEssence, "Essence Ore");
		// The two ore blocks are named the same way as items, since addName accepts blocks as well
		// as items.
		LanguageRegistry.addName(BlockOreEssenceNether, "Nether Essence Ore");
		//Items
		LanguageRegistry.addName(MagicFertilizer, "Magic Fertilizer");
		// These stones are named through their objects; the cobble stone is handled differently,
		// through translation keys just below.
		LanguageRegistry.addName(magicStoneObsidian, "Obsidian Defender");
		LanguageRegistry.addName(magicStoneHealth, "Health Orb");
		LanguageRegistry.addName(magicStoneXP, "Experience Orb");
		LanguageRegistry.addName(magicStoneWater, "Water Orb");
		// addStringLocalization takes a complete translation key, a language code and the text;
		// the key must equal the one the item reports, or the lookup misses and the raw key is
		// shown. Both cobble keys map to the same Cobblestone Voider text, so the two variants
		// read alike in game.
		LanguageRegistry.instance().addStringLocalization("item.magicStoneCobble.stoned.name", "en_US", "Cobblestone Voider");
		LanguageRegistry.instance().addStringLocalization("item.magicStoneCobble.stonea.name", "en_US", "Cobblestone Voider");
		// The infusion stone keys run weak, regular, strong, extreme and master; after the
		// uncolored weak one, each text starts with a § color code, §2, §1, §5 and §6, which
		// Minecraft renders as dark green, dark blue, dark purple and gold.
		LanguageRegistry.instance().addStringLocalization("item.magicInfusionStone.weak.name", "en_US", "Weak Infusion Stone");
		LanguageRegistry.instance().addStringLocalization("item.magicInfusionStone.regular.name", "en_US", "§2Regular Infusion Stone");
		LanguageRegistry.instance().addStringLocalization("item.magicInfusionStone.strong.name", "en_US", "§1Strong Infusion Stone");
		LanguageRegistry.instance().addStringLocalization("item.magicInfusionStone.extreme.name", "en_US", "§5Extreme Infusion Stone");
		LanguageRegistry.instance().addStringLocalization("item.magicInfusionStone.master.name", "en_US", "§6Master Infusion Stone");

		// The five essence tools are named through their objects, all with the Essence prefix.
		LanguageRegistry.addName(toolMagicHoe, "Essence Hoe");
		LanguageRegistry.addName(toolMagicSword, "Essence Sword");
		LanguageRegistry.addName(toolMagicPickaxe, "Essence Pickaxe");
		LanguageRegistry.addName(toolMagicShovel, "Essence Shovel");
		LanguageRegistry.addName(toolMagicHatchet, "Essence Hatchet");
		//Infused Armor
		LanguageRegistry.addName(infusedHelmet, "Diamond Helmet");
		// Both infused armor sets reuse the plain Diamond names, so each infused piece reads the
		// same as its Epic counterpart; only the field, not the text, tells them apart.
		LanguageRegistry.addName(infusedPlatebody, "Diamond Chestplate");
		LanguageRegistry.addName(infusedLeggings, "Diamond Leggings");
		LanguageRegistry.addName(infusedBoots, "Diamond Boots");

		// No shared constant links these four strings to the four above, so changing one set's
		// wording means editing each line separately.
		LanguageRegistry.addName(infusedHelmetEpic, "Diamond Helmet");
		LanguageRegistry.addName(infusedPlatebodyEpic, "Diamond Chestplate");
		LanguageRegistry.addName(infusedLeggingsEpic, "Diamond Leggings");
		LanguageRegistry.addName(infusedBootsEpic, "Diamond Boots");

		//Dynamic Names
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.nature.name", "en_US", "§2Nature Essence");
		// Each CropEssence key names one essence; the part between the dots, such as em for
		// Emerald or obs for Obsidian, must match what the item reports exactly, or that essence
		// shows its raw key.
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.redstone.name", "en_US", "§4Redstone Essence");
		// §E marks yellow text, the same code used for Blaze here and for Fire further down.
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.glowstone.name", "en_US", "§EGlowstone Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.diamond.name", "en_US", "§9Diamond Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.iron.name", "en_US", "§8Iron Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.gold.name", "en_US", "§6Gold Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.lapis.name", "en_US", "§1Lapis Lazuli Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.blaze.name", "en_US", "§EBlaze Essence");
		// em is the short key word for Emerald; §A gives green text, the same as Ender.
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.em.name", "en_US", "§AEmerald Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.ender.name", "en_US", "§AEnder Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.obs.name", "en_US", "§5Obsidian Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.coal.name", "en_US", "§8Coal Essence");
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.xp.name", "en_US", "§2EXP Essence");
		// Two codes in one string color the word Dye dark red and then switch to green for
		// Essence.
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.dye.name", "en_US", "§4Dye §AEssence");
		// Nether shares the dark red §4 code with Redstone.
		LanguageRegistry.instance().addStringLocalization("item.CropEssence.nether.name", "en_US", "§4Nether Essence");

		// The soul essence texts carry no § code, so they show in the default color.
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.cow.name", "en_US", "Cow Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.creeper.name", "en_US", "Creeper Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.magma.name", "en_US", "Magma Cube Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.skeleton.name", "en_US", "Skeleton Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.slime.name", "en_US", "Slime Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.spider.name", "en_US", "Spider Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.ghast.name", "en_US", "Ghast Essence");
		LanguageRegistry.instance().addStringLocalization("item.soulCropEssence.wither.name", "en_US", "Wither Skeleton Essence");

		// Element essence keys are the lower-case element words, each with its own color: dark
		// blue, yellow, dark green and dark purple.
		LanguageRegistry.instance().addStringLocalization("item.ElementEssence.water.name", "en_US", "§1Water Essence");
		LanguageRegistry.instance().addStringLocalization("item.ElementEssence.fire.name", "en_US", "§EFire Essence");
		LanguageRegistry.instance().addStringLocalization("item.ElementEssence.earth.name", "en_US", "§2Earth Essence");
		LanguageRegistry.instance().addStringLocalization("item.ElementEssence.air.name", "en_US", "§5Air Essence");

		// ModEssence keys use the same short material words as the crop fields, such as alumin and
		// nickel, and their texts carry no color codes.
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.copper.name", "en_US", "Copper Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.tin.name", "en_US", "Tin Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.silver.name", "en_US", "Silver Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.lead.name", "en_US", "Lead Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.quartz.name", "en_US", "Certus Quartz Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.sapphire.name", "en_US", "Sapphire Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.ruby.name", "en_US", "Ruby Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.peridot.name", "en_US", "Peridot Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.alumin.name", "en_US", "Aluminum Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.force.name", "en_US", "Force Essence");

		LanguageRegistry.instance().addStringLocalization("item.ModEssence.cobalt.name", "en_US", "Cobalt Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.ardite.name", "en_US", "Ardite Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.nickel.name", "en_US", "Ferrous Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.platinum.name", "en_US", "Platinum Essence");
		// The key word here is thaumcraft while the text says Infused Shard, so searching for the
		// displayed name does not find this key.
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.thaumcraft.name", "en_US", "Infused Shard Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.uranium.name", "en_US", "Uranium Essence");
		LanguageRegistry.instance().addStringLocalization("item.ModEssence.oil.name", "en_US", "Oil Essence");

		// The MagicEssence keys dust, ess, small, med and large map, in that order, to Essence
		// Dust and the Weak, Regular, Strong and Extreme essences; the key words differ from the
		// tier words shown.
		LanguageRegistry.instance().addStringLocalization("item.MagicEssence.dust.name", "en_US", "Essence Dust");
		// The color order none, §2, §1, §5, §6 is the same as the infusion stones above but starts
		// one tier lower: Weak Essence is dark green while Weak Infusion Stone has no color.
		LanguageRegistry.instance().addStringLocalization("item.MagicEssence.ess.name", "en_US", "§2Weak Essence");	
		LanguageRegistry.instance().addStringLocalization("item.MagicEssence.small.name", "en_US", "§1Regular Essence");
		LanguageRegistry.instance().addStringLocalization("item.MagicEssence.med.name", "en_US", "§5Strong Essence");
		LanguageRegistry.instance().addStringLocalization("item.MagicEssence.large.name", "en_US", "§6Extreme Essence");

		// In the shown code, infuseddiamond is the one MiscItems key given a text.
		LanguageRegistry.instance().addStringLocalization("item.MiscItems.infuseddiamond.name", "en_US", "Infused Diamond");

		// All five EssenceCoal keys show the same words, Infused Coal; only the color code (none,
		// §2, §1, §5 or §6) marks the tier. The key words dust to extreme match the labels on
		// FuelHandler's 6400 to 102400 branches.
		LanguageRegistry.instance().addStringLocalization("item.EssenceCoal.dust.name", "en_US", "Infused Coal");
		LanguageRegistry.instance().addStringLocalization("item.EssenceCoal.weak.name", "en_US", "§2Infused Coal");
		LanguageRegistry.instance().addStringLocalization("item.EssenceCoal.regular.name", "en_US", "§1Infused Coal");
		LanguageRegistry.instance().addStringLocalization("item.EssenceCoal.strong.name", "en_US", "§5Infused Coal");
		// Each coal subtype needs its own line, because no text is built from the others; a new
		// tier would need both a key here and a branch in FuelHandler.
		LanguageRegistry.instance().addStringLocalization("item.EssenceCoal.extreme.name", "en_US", "§6Infused Coal");
	}
}
