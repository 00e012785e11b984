/*
 * Registers the crafting recipes for the mod's decorative block families, plus one group of
 * addSmelting entries, in a single static call that keeps no state of its own. In seven of the
 * families the result's last number picks both the variant and the CropEssence value placed in the
 * grid, by the same mapping each time. Shaped recipes go through GameRegistry.addRecipe: the row
 * strings lay out the grid, and the character and ingredient pairs after them say what each letter
 * stands for. Every ingredient and result is read from static fields of mod_mCrops while the
 * method runs, so those fields must already hold their values.
 */
package norlafen.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import norlafen.mod_mCrops;

import unnamed.aab;
import unnamed.aqz;
import unnamed.ye;

/**
 * Holds no fields and no instances are used; its only member is the static entry point below, so
 * all of its behaviour lies in the order and content of the registrations.
 */
public class BlockRecipes {

	/**
	 * Walks the families in a fixed order: ring recipes first, then smelting, then the
	 * bottom-centre recipes, the infused blocks, the lights and the fences. Each statement builds
	 * new ye values inline and passes them on at once, so no entry depends on another one's
	 * objects. The fence recipes use BlockTintedWood results as ingredients, which only works in
	 * play because the tinted wood recipes exist as well.
	 */
	public static void loadRecipes() {

		// essence stone bricks

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 0), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 11));
		// In this group the rows "XXX", "XYX", "XXX" put eight X around one Y in the centre. X is
		// aqz.br with last number 0, and Y is a CropEssence whose last number follows from the
		// result's variant. Each result is built with 8 and the variant number, so the whole group
		// has the same shape and differs only in variant and essence.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 1), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 1));
		// Variants 1 to 10 take the CropEssence whose last number equals their own. For example,
		// variant 2 here uses CropEssence 2. Only the two ends of the range break this rule.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 2), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 3), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 4), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 4));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 5), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 5));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 6), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 6));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 7), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 7));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 8), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 8));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 9), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 9));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 10), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		// Variant 11 takes CropEssence 12, and variant 0 at the top of the group takes 11. Across
		// the twelve entries, the essence values 1 to 12 each appear once and value 0 never
		// appears. This same mapping repeats in every coloured family below, so changing it here
		// alone would make this family disagree with the others.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceBrick, 8, 11), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.br, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 12));

		// essence stone

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 0), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 11));
		// Same ring layout and same variant-to-essence mapping as the bricks above. Only the ring
		// item changes, aqz.y with last number 0 in place of aqz.br, so that item is all that
		// tells a stone recipe from the brick recipe for the same variant.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 1), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 1));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 2), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 3), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 4), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 4));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 5), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 5));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 6), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 6));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 7), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 7));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 8), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 8));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 9), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 9));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 10), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		// As in the brick group, the last variant jumps to CropEssence 12 rather than 11, because
		// 11 is already taken by variant 0.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockEssenceStone, 8, 11), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.y, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 12));

		// essence glass

		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 0,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 0), 2.0F);
		// Each addSmelting call on the object returned by aab.a() passes the cF value of
		// BlockEssenceStone, a number, a BlockEssenceGlass result and 2.0F. The number passed
		// second always equals the glass result's last number. For example, this entry pairs 1
		// with glass variant 1. Every entry uses the same 2.0F.
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 1,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 1), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 2,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 2), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 3,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 3), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 4,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 4), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 5,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 5), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 6,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 6), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 7,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 7), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 8,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 8), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 9,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 9), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 10,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 10), 2.0F);
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 11,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 11), 2.0F);
		// This group has thirteen entries, numbered 0 to 12, while the stone recipes above produce
		// variants 0 to 11.
		aab.a().addSmelting(
				mod_mCrops.BlockEssenceStone.cF, 12,
				new ye(mod_mCrops.BlockEssenceGlass, 1, 12), 2.0F);

		

		// tinted stone

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 0), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 11),
				'Y', new ye(aqz.br, 1, 0));
		// The rows "YYY", "YYY", "YXY" place eight Y with a single X in the bottom middle. The
		// letter roles are the reverse of the ring groups: here X is the CropEssence and Y is the
		// base. When editing, read the character pairs rather than assuming which letter means
		// essence.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 1), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 1),
				'Y', new ye(aqz.br, 1, 0));
		// Uses the same mapping as the ring groups. Variants 1 to 10 use the essence with their
		// own number, variant 0 uses 11, and variant 11 uses 12.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 2), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 2),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 3), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 3),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 4), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 4),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 5), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 5),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 6), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 6),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 7), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 7),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 8), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 8),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 9), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 9),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 10), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 10),
				'Y', new ye(aqz.br, 1, 0));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedStone, 8, 11), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 12),
				'Y', new ye(aqz.br, 1, 0));

		// carved stone

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 0), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 11),
				'Y', new ye(aqz.br, 1, 3));
		// Same layout and essence mapping as the tinted stone above, with aqz.br as the base in
		// both. The only difference is the base's last number, 3 here against 0 there, so that
		// number alone keeps the two families' recipes apart.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 1), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 1),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 2), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 2),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 3), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 3),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 4), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 4),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 5), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 5),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 6), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 6),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 7), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 7),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 8), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 8),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 9), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 9),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 10), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 10),
				'Y', new ye(aqz.br, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockCarvedStone, 8, 11), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 12),
				'Y', new ye(aqz.br, 1, 3));

		// tinted glowstone

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 0), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 11),
				'Y', aqz.bi);
		// Here the base is passed as bare aqz.bi rather than wrapped in a ye.
		// GameRegistry.addRecipe accepts it directly as an ingredient. The layout and essence
		// mapping match the tinted stone.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 1), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 1),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 2), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 2),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 3), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 3),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 4), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 4),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 5), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 5),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 6), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 6),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 7), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 7),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 8), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 8),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 9), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 9),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 10), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 10),
				'Y', aqz.bi);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedGlowstone, 8, 11), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 12),
				'Y', aqz.bi);

		// tinted bricks

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 0), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 11),
				'Y', aqz.aq);
		// Like the glowstone group, the base aqz.aq is passed bare. The light block recipe further
		// down wraps the same aqz.aq in a ye with last number 0 instead.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 1), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 1),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 2), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 2),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 3), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 3),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 4), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 4),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 5), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 5),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 6), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 6),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 7), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 7),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 8), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 8),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 9), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 9),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 10), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 10),
				'Y', aqz.aq);
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedBrick, 8, 11), "YYY",
				"YYY", "YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 12),
				'Y', aqz.aq);

		// tinted planks

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 0), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 11), 'Y',
				new ye(aqz.O, 1, 32767));
		// The base ye for tinted wood uses 32767 as its last number, where the infused wood and
		// light recipes below use specific values 0 to 3 of the same aqz.O. Apart from that, the
		// layout and essence mapping are those of the other bottom-centre groups.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 1), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 1), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 2), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 2), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 3), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 3), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 4), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 4), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 5), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 5), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 6), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 6), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 7), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 7), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 8), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 8), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 9), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 9), 'Y',
				new ye(aqz.O, 1, 32767));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 10), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 10), 'Y',
				new ye(aqz.O, 1, 32767));
		// Tinted wood variant 11, made with CropEssence 12, is the ingredient of fence variant 11
		// at the end of the method. Changing which variants are produced here therefore also
		// changes which fences can be crafted.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockTintedWood, 8, 11), "YYY", "YYY",
				"YXY", 'X', new ye(mod_mCrops.CropEssence, 1, 12), 'Y',
				new ye(aqz.O, 1, 32767));

		// infused wood

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWood, 4, 0), "XXX",
				"XYX", "XXX", 'Y', new ye(mod_mCrops.CropEssence, 1,
						10), 'X', new ye(aqz.O, 1, 0));
		// Infused wood results are built with 4 rather than the 8 used by the ring groups above,
		// from the same eight-around-one layout. Every entry uses CropEssence 10. The 'Y' pair is
		// listed before 'X' here; the letters carry the meaning, so the pair order does not change
		// the grid.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWood, 4, 1), "XXX",
				"XYX", "XXX", 'Y', new ye(mod_mCrops.CropEssence, 1,
						10), 'X', new ye(aqz.O, 1, 1));
		// The base number does not follow the variant here. Variant 2 takes aqz.O value 3 and the
		// next entry, variant 3, takes value 2, while variants 0 and 1 match their base. Any edit
		// to one of these two lines needs the other checked as well.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWood, 4, 2), "XXX",
				"XYX", "XXX", 'Y', new ye(mod_mCrops.CropEssence, 1,
						10), 'X', new ye(aqz.O, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWood, 4, 3), "XXX",
				"XYX", "XXX", 'Y', new ye(mod_mCrops.CropEssence, 1,
						10), 'X', new ye(aqz.O, 1, 2));

		// infused wool

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 0), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 0),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		// Wool variants count against the aqz.ag value: variant N for N from 1 to 15 takes value
		// 16 minus N, and variant 0 takes 0. For example, variant 5 further down uses aqz.ag value
		// 11. Every entry uses CropEssence 10 in the centre of the ring.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 1), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 15),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 2), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 14),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 3), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 13),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 4), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 12),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 5), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 11),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 6), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 10),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 7), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 9),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 8), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 8),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 9), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 7),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 10), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 6),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 11), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 5),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 12), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 4),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 13), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 3),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 14), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 2),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		// The last entry pairs variant 15 with aqz.ag value 1. With it, each of the sixteen aqz.ag
		// values 0 to 15 is used by exactly one wool recipe.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedWool, 8, 15), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.ag, 1, 1),
				'Y', new ye(mod_mCrops.CropEssence, 1, 10));

		// infused stained clay

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 0), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						0), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		// Unlike the wool, each clay variant takes the aqz.cA value equal to its own number. The
		// entries are listed as 0 and then 15 down to 1, so their order in the source does not
		// follow the variant numbers.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 15), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						15), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 14), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						14), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 13), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						13), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 12), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						12), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 11), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						11), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 10), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						10), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 9), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						9), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 8), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						8), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 7), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						7), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 6), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						6), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 5), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						5), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 4), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						4), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 3), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						3), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 2), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						2), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));
		// This closes the clay group at sixteen entries, values 0 to 15, all using CropEssence 10
		// in the same ring layout as the wool.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockInfusedClay, 8, 1), "XXX",
				"XYX", "XXX", 'X', new ye(aqz.cA, 1,
						1), 'Y', new ye(mod_mCrops.CropEssence, 1, 10));

		// light blocks

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 0), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.O, 1, 0), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		// The rows "XYX", "YXY", "XYX" put X on the four corners and the centre and Y on the four
		// edges, so each recipe takes five bases and four CropEssence 2. Each result is built with
		// 5. The first four are listed out of variant order: variant 0 takes aqz.O value 0,
		// variant 3 takes value 1, variant 1 takes value 2 and variant 2 takes value 3.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 3), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.O, 1, 1), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 1), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.O, 1, 2), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 2), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.O, 1, 3), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		// Variants 4 to 7 take aqz.br with last numbers 0 to 3 in step, so variant 4 plus k uses
		// value k. Variant 4's base matches the ring item of the essence bricks, but its different
		// layout keeps the two recipes distinct.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 4), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.br, 1, 0), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 5), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.br, 1, 1), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 6), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.br, 1, 2), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 7), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.br, 1, 3), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		// Variant 8 uses aqz.y with last number 0, the same base as the essence stone, again in
		// the light block layout with CropEssence 2.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 8), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.y, 1, 0), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		// Variant 9 wraps aqz.aq in a ye with last number 0, while the tinted brick group passes
		// the same aqz.aq bare.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 9), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.aq, 1, 0), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));
		// Light 10 takes nether brick as its base. The layout and essence are the same as
		// for every other light.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockLightBlock, 5, 10), "XYX", "YXY",
				"XYX", 'X', new ye(aqz.bF, 1, 0), 'Y',
				new ye(mod_mCrops.CropEssence, 1, 2));

		// coloured fences

		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 0), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 0));
		// The two rows "XXX", "XXX" take six tinted wood of one variant and give a result built
		// with 16. Fence variant N always uses BlockTintedWood variant N, so for example fence 11
		// needs wood 11, which in turn needs CropEssence 12.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 1), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 1));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 2), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 2));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 3), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 3));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 4), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 4));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 5), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 5));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 6), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 6));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 7), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 7));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 8), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 8));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 9), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 9));
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 10), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 10));
		// The fence variants 0 to 11 match the twelve tinted wood variants made earlier in this
		// method, so each fence recipe's ingredient has its own recipe above.
		GameRegistry.addRecipe(
				new ye(mod_mCrops.BlockArcaneFence, 16, 11), "XXX",
				"XXX", 'X', new ye(mod_mCrops.BlockTintedWood, 1, 11));

	}

}
