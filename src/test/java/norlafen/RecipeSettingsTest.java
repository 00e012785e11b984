/*
 * Checks that settings written to the config before the start change the recipes. Coal essence
 * gives 5 coal, a seed recipe gives 3 seeds, the new fertilizer recipe is off and the old one is
 * on. Game.setting appends a general block for each call, so all four values end up in one file
 * before the single start.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.uf;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

/**
 * Item recipes with settings changed in the config file before the start.
 */
public class RecipeSettingsTest {

	@BeforeClass
	public static void start() throws Exception {
		File dir = Game.newConfigDir();
		Game.setting(dir, "norlafen", "Essence Craft Output; Coal, default 12, Max 64, Min 1", 5);
		Game.setting(dir, "norlafen", "Edit the amount of seeds you get when crafting, Default 1, Max 64", 3);
		Game.setting(dir, "norlafen", "Disable Crafting for Magic Fertiliser, 0 = Enabled(Default), 1 = disabled", 1);
		Game.setting(dir, "norlafen", "Enable old magic fertilizer recipe (HEPH!), 0 = Enabled, 1 = disabled(Default)", 0);
		Game.start(dir);
	}

	private static ye craft(vk grid) {
		// A fresh player and world for each craft, so crafts share no state.
		return grid.craft(new uf(new abw(0)), new abw(0));
	}

	@Test
	public void coalEssenceGivesTheSetAmountOfCoal() {
		ye x = new ye(mod_mCrops.CropEssence, 1, 11);
		ye out = craft(Game.grid(x, x, x, x, null, x, x, x, x));
		assertTrue(out.a(new ye(yc.o)));
		assertEquals(5, out.b);
	}

	@Test
	public void aSeedRecipeGivesTheSetAmountOfSeeds() {
		// yc.aH in the corners, MagicEssence kind 4 on the edges and the essence seed in the
		// centre must give 3 cow seeds.
		ye cow = new ye(yc.aH), extreme = new ye(mod_mCrops.MagicEssence, 1, 4), seed = new ye(mod_mCrops.mSeedsEssence);
		ye out = craft(Game.grid(cow, extreme, cow, extreme, seed, extreme, cow, extreme, cow));
		assertTrue(out.a(new ye(mod_mCrops.sSeedsCow)));
		assertEquals(3, out.b);
	}

	@Test
	public void theFertilizerSwitchesTurnTheRecipesOffAndOn() {
		ye dust = new ye(mod_mCrops.MagicEssence, 1, 0), bone = new ye(yc.aY, 1, 15);
		// The plus shape of dust around the centre bone now gives null, while the full ring of
		// dust gives fertilizer.
		assertNull(craft(Game.grid(null, dust, null, dust, bone, dust, null, dust, null)));
		ye old = craft(Game.grid(dust, dust, dust, dust, bone, dust, dust, dust, dust));
		assertTrue(old.a(new ye(mod_mCrops.MagicFertilizer)));
	}
}
