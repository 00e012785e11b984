package norlafen.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import norlafen.ConfigHandler;
import norlafen.mod_mCrops;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Registers the item recipes: essences into the vanilla resources they stand for, every seed but
 * the essence seed, the fertilizer, the essence tiers and the mod's other items. Essence
 * metadata follows CropEssence, e.g. 11 is coal; Magic Essence tiers run 0 (dust) to 4 (large).
 */
public class ItemRecipes {

	public static void loadRecipes() {

		// essences into resources; the amounts are the config's outPut settings

		ring(new ye(yc.o, ConfigHandler.outPutCoal), essence(11));
		ring(new ye(aqz.M, ConfigHandler.outPutIron), essence(4));
		ring(new ye(yc.aE, ConfigHandler.outPutRedstone), essence(1));
		ring(new ye(yc.aV, ConfigHandler.outPutGlowstone), essence(2));
		ring(new ye(aqz.L, ConfigHandler.outPutGold), essence(5));
		ring(new ye(yc.p, ConfigHandler.outPutDiamond), essence(3));
		// Same output item as the dye recipe below. Only the third argument, 4 here and 0 there,
		// keeps the two results apart.
		ring(new ye(yc.aY, ConfigHandler.outPutLapis, 4), essence(6));
		ring(new ye(yc.bq, ConfigHandler.outPutBlaze), essence(7));
		ring(new ye(yc.bJ, ConfigHandler.outPutEmerald), essence(8));
		ring(new ye(aqz.au, ConfigHandler.outPutObsidian), essence(10));
		ring(new ye(yc.aY, ConfigHandler.outPutDye, 0), essence(13));
		ring(new ye(mod_mCrops.magicStoneXP, ConfigHandler.outPutXP), essence(12));

		// Nether and ender essence each give several things, so each thing has its own shape.
		ring(new ye(yc.cb, ConfigHandler.outPutNetherQuartz), essence(14));
		// Essence costs by shape: quartz 8, warts 5, brick 4, netherrack 5, slowsand 3. Two
		// outputs with one shape and one essence would clash in the grid.
		GameRegistry.addRecipe(new ye(yc.bt, ConfigHandler.outPutNetherWarts), " X ", "XXX", " X ", 'X', essence(14));
		GameRegistry.addRecipe(new ye(aqz.bF, ConfigHandler.outPutNetherBrick), "XX", "XX", 'X', essence(14));
		GameRegistry.addRecipe(new ye(aqz.bg, ConfigHandler.outPutNetherRack), "X X", " X ", "X X", 'X', essence(14));
		GameRegistry.addRecipe(new ye(aqz.bh, ConfigHandler.outPutNetherSlowsand), "XXX", 'X', essence(14));
		// Ender essence costs 8 for pearls, 5 for the EnderFrame output and 4 for the EnderStone
		// output.
		ring(new ye(yc.bp, ConfigHandler.outPutEnderPearls), essence(9));
		GameRegistry.addRecipe(new ye(aqz.bN, ConfigHandler.outPutEnderFrame), " X ", "XXX", " X ", 'X', essence(9));
		GameRegistry.addRecipe(new ye(aqz.bO, ConfigHandler.outPutEnderStone), "XX", "XX", 'X', essence(9));

		// Seeds: what the seed grows, around an essence seed, with Magic Essence of the seed's
		// level (LocalizationHandler): level 1 dust, 2 weak, 3 regular, 4 strong, 5 and up
		// extreme. Mod seeds take regular essence and the other mod's resource.

		seed(mod_mCrops.mSeedsCoal, yc.o, 0);
		seed(mod_mCrops.mSeedsRedstone, yc.aE, 0);
		seed(mod_mCrops.mSeedsGlowstone, yc.aV, 0);
		seed(mod_mCrops.mSeedsObsidian, aqz.au, 0);
		// 32767 is the ore dictionary wildcard metadata, so any kind of that item fits the recipe.
		seed(mod_mCrops.mSeedsDye, new ye(yc.aY, 1, 32767), 0);
		seed(mod_mCrops.mSeedsIron, yc.q, 1);
		seed(mod_mCrops.mSeedsGold, yc.r, 1);
		seed(mod_mCrops.mSeedsLapis, new ye(yc.aY, 1, 4), 2);
		seed(mod_mCrops.mSeedsEnder, yc.bp, 2);
		seed(mod_mCrops.mSeedsNether, aqz.bg, 2);
		seed(mod_mCrops.mSeedsXP, yc.bF, 2);
		seed(mod_mCrops.mSeedsBlaze, yc.bq, 2);
		seed(mod_mCrops.mSeedsDiamond, yc.p, 3);
		seed(mod_mCrops.mSeedsEmerald, yc.bJ, 4);
		seed(mod_mCrops.mSeedsDeathBloom, yc.bo, 4);

		seed(mod_mCrops.sSeedsCow, yc.aH, 4);
		seed(mod_mCrops.sSeedsCreeper, yc.O, 4);
		seed(mod_mCrops.sSeedsMagma, yc.bz, 4);
		seed(mod_mCrops.sSeedsSkeleton, yc.aZ, 4);
		seed(mod_mCrops.sSeedsSlime, yc.aO, 4);
		seed(mod_mCrops.sSeedsSpider, yc.bw, 4);
		seed(mod_mCrops.sSeedsGhast, yc.br, 4);
		seed(mod_mCrops.sSeedsWither, new ye(yc.bS, 1, 1), 4);

		seed(mod_mCrops.eSeedsWater, yc.az, 4);
		seed(mod_mCrops.eSeedsFire, yc.aA, 4);
		seed(mod_mCrops.eSeedsEarth, aqz.A, 4);
		seed(mod_mCrops.eSeedsAir, yc.N, 4);

		// in ModEssence order, which is the order of ItemRecipesMods.oreNames
		yc[] modSeeds = { mod_mCrops.mSeedsCopper, mod_mCrops.mSeedsTin, mod_mCrops.mSeedsSilver, mod_mCrops.mSeedsLead,
				mod_mCrops.mSeedsQuartz, mod_mCrops.mSeedsSapphire, mod_mCrops.mSeedsRuby, mod_mCrops.mSeedsPeridot,
				mod_mCrops.mSeedsAlumin, mod_mCrops.mSeedsForce, mod_mCrops.mSeedsCobalt, mod_mCrops.mSeedsArdite,
				mod_mCrops.mSeedsNickel, mod_mCrops.mSeedsPlatinum, mod_mCrops.mSeedsThaumcraftShard, mod_mCrops.mSeedsUranium,
				mod_mCrops.mSeedsOil };
		// modSeeds[i] pairs with oreNames[i], so both lists must keep the same order and length of
		// 17. ShapedOreRecipe is needed because the X input is an ore name string.
		for (int i = 0; i < modSeeds.length; ++i) {
			// only when some mod has registered the resource
			if (!OreDictionary.getOres(ItemRecipesMods.oreNames[i]).isEmpty())
				GameRegistry.addRecipe(new ShapedOreRecipe(new ye(modSeeds[i], ConfigHandler.seedsFromCrafting), "XYX", "YZY", "XYX",
						'X', ItemRecipesMods.oreNames[i], 'Y', magic(2), 'Z', mod_mCrops.mSeedsEssence));
		}

		// fertilizer: the recipe is on while magicFertiliser is 0, the old one while
		// magicFertiliserOld is 0

		if (ConfigHandler.magicFertiliser == 0)
			GameRegistry.addRecipe(new ye(mod_mCrops.MagicFertilizer, 2), " X ", "XYX", " X ", 'X', magic(0), 'Y', new ye(yc.aY, 1, 15));
		// Checked on its own, so both recipes, one or neither may be registered. The old one gives
		// 8 fertilizer for 8 dust, the new one 2 for 4.
		if (ConfigHandler.magicFertiliserOld == 0)
			GameRegistry.addRecipe(new ye(mod_mCrops.MagicFertilizer, 8), "XXX", "XYX", "XXX", 'X', magic(0), 'Y', new ye(yc.aY, 1, 15));

		// Four essences of a tier and the infusion stone of that tier give one essence of the
		// next tier; craftingHandlerMagic hands the stone back. Infusion stone n is stone
		// infused with eight essences of tier n.

		for (int tier = 0; tier < 5; ++tier) {
			// Tier 4 has no next tier, so tier + 1 never passes 4.
			if (tier < 4)
				ring(new ye(mod_mCrops.MagicEssence, 1, tier + 1), magic(tier), stone(tier));
			GameRegistry.addRecipe(stone(tier), "XXX", "XYX", "XXX", 'X', magic(tier), 'Y', aqz.y);
			// EssenceCoal tier n is made from Magic Essence tier n, so both five-entry lists must
			// stay aligned.
			ring(new ye(mod_mCrops.EssenceCoal, 1, tier), magic(tier), yc.o);
		}
		// Meta 0 of MiscItems, the infused diamond, which the epic armour below needs. It takes
		// stone 4 from the loop above.
		GameRegistry.addRecipe(new ye(mod_mCrops.MiscItems, 1, 0), " X ", "XYX", " Z ", 'X', magic(4), 'Y', yc.p, 'Z', stone(4));

		// magic stones (the Experience Orb comes from xp essence above)

		ring(new ye(mod_mCrops.magicStoneObsidian), essence(10), aqz.au);
		ring(new ye(mod_mCrops.magicStoneCobble, 1, 0), magic(1), aqz.B);
		ring(new ye(mod_mCrops.magicStoneHealth), magic(2), yc.bD);
		ring(new ye(mod_mCrops.magicStoneWater), new ye(mod_mCrops.ElementEssence, 1, 0), yc.az);

		// tools and armour: their diamond forms infused

		ring(new ye(mod_mCrops.toolMagicSword), magic(4), yc.B);
		ring(new ye(mod_mCrops.toolMagicShovel), magic(4), yc.C);
		ring(new ye(mod_mCrops.toolMagicPickaxe), magic(4), yc.D);
		ring(new ye(mod_mCrops.toolMagicHatchet), magic(4), yc.E);
		ring(new ye(mod_mCrops.toolMagicHoe), magic(4), yc.S);
		// The three arrays pair by index (helmet, platebody, leggings, boots), so their orders
		// must match.
		yc[] diamond = { yc.aj, yc.ak, yc.al, yc.am };
		yc[] infused = { mod_mCrops.infusedHelmet, mod_mCrops.infusedPlatebody, mod_mCrops.infusedLeggings, mod_mCrops.infusedBoots };
		yc[] epic = { mod_mCrops.infusedHelmetEpic, mod_mCrops.infusedPlatebodyEpic, mod_mCrops.infusedLeggingsEpic, mod_mCrops.infusedBootsEpic };
		for (int i = 0; i < 4; ++i) {
			ring(new ye(infused[i]), magic(3), diamond[i]);
			ring(new ye(epic[i]), new ye(mod_mCrops.MiscItems, 1, 0), diamond[i]);
		}
	}

	private static ye essence(int kind) {
		return new ye(mod_mCrops.CropEssence, 1, kind);
	}

	private static ye magic(int tier) {
		return new ye(mod_mCrops.MagicEssence, 1, tier);
	}

	private static ye stone(int tier) {
		return new ye(mod_mCrops.magicInfusionStone, 1, tier);
	}

	/**
	 * Eight of the essence around an empty centre.
	 */
	private static void ring(ye output, ye essence) {
		// Costs eight essences for one craft.
		GameRegistry.addRecipe(output, "XXX", "X X", "XXX", 'X', essence);
	}

	/**
	 * Four of the essence around the centre item.
	 */
	private static void ring(ye output, ye essence, Object centre) {
		// Costs four essences plus one centre item.
		GameRegistry.addRecipe(output, " X ", "XYX", " X ", 'X', essence, 'Y', centre);
	}

	/**
	 * What the seed grows and Magic Essence of the tier around an essence seed.
	 */
	private static void seed(yc seed, Object grows, int tier) {
		// Costs four of the grown item, four Magic Essence and one essence seed, and yields
		// seedsFromCrafting seeds.
		GameRegistry.addRecipe(new ye(seed, ConfigHandler.seedsFromCrafting), "XYX", "YZY", "XYX",
				'X', grows, 'Y', magic(tier), 'Z', mod_mCrops.mSeedsEssence);
	}
}
