/*
 * Tests planting, growing and harvesting the coal crop, and using fertilizer on it, after one
 * start of the mods. plantedCoal uses seeds on the Game.farm block at y 64, so the crop sits at y
 * 65, where grow, the harvests and the checks all read. Before a harvest, world.s is replaced by
 * Game.luckyRandom, whose nextInt always returns 0, so chance-based drops then depend only on the
 * settings.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ye;

/**
 * Planting a magical seed, growing the crop and harvesting its essence.
 */
public class CropTest {

	@BeforeClass
	public static void start() throws Exception {
		Game.start(Game.newConfigDir());
	}

	/**
	 * Runs before every test because these ConfigHandler fields are static and shared by all tests
	 * in this JVM, and several tests raise them. Chance 20 stays nonzero while seeddrops and
	 * essdrop are 0.
	 */
	@Before
	public void defaultDropSettings() {
		ConfigHandler.seeddrops = 0;
		ConfigHandler.seeddropchance = 20;
		ConfigHandler.essdrop = 0;
	}

	private static abw plantedCoal() {
		abw world = Game.farm();
		// Created with 3 and expected at 2 afterwards, so planting must use up exactly one.
		ye seeds = new ye(mod_mCrops.mSeedsCoal, 3);
		assertTrue(Game.useOnTop(seeds, world, 0, 64, 0));
		assertEquals(2, seeds.b);
		return world;
	}

	/**
	 * On each pass, looks up the aqz.s entry for whatever id is now at (0, 65, 0) and calls its a
	 * method with the world's own s. The id is read again every time.
	 */
	private static void grow(abw world, int ticks) {
		for (int i = 0; i < ticks; ++i)
			aqz.s[world.a(0, 65, 0)].a(world, 0, 65, 0, world.s);
	}

	@Test
	public void coalSeedGrowsACoalCropThatGivesCoalEssence() {
		abw world = plantedCoal();
		assertEquals(mod_mCrops.mCropCoal.cF, world.a(0, 65, 0));
		grow(world, 10);
		// Ten calls must bring the h value at the crop to 7.
		assertEquals(7, world.h(0, 65, 0));
		// With every drop setting at 0, the broken crop yields exactly two entries: essence of
		// kind 11 and one coal seed.
		world.a(0, 65, 0, true);
		List<ye> drops = world.droppedItems();
		assertEquals(2, drops.size());
		assertTrue(Game.has(drops, new ye(mod_mCrops.CropEssence, 1, 11)));
		assertTrue(Game.has(drops, new ye(mod_mCrops.mSeedsCoal, 1, 0)));
	}

	@Test
	public void anImmatureCropGivesOnlyItsSeed() {
		abw world = plantedCoal();
		grow(world, 3);
		// Lucky rolls and both extra drops turned on make every chance drop happen. The
		// single-seed result therefore shows that a crop given only 3 growth calls yields nothing
		// else.
		world.s = Game.luckyRandom();
		ConfigHandler.seeddrops = 1;
		ConfigHandler.essdrop = 1;
		world.a(0, 65, 0, true);
		List<ye> drops = world.droppedItems();
		assertEquals(1, drops.size());
		assertTrue(Game.has(drops, new ye(mod_mCrops.mSeedsCoal, 1, 0)));
	}

	private static List<ye> harvestLucky() {
		abw world = plantedCoal();
		// Seven growth calls, then a harvest in which every roll is 0.
		grow(world, 7);
		world.s = Game.luckyRandom();
		world.a(0, 65, 0, true);
		return world.droppedItems();
	}

	/**
	 * Adds up the b values of the entries that match kind through their a method, so a single
	 * entry holding 2 counts as 2.
	 */
	private static int count(List<ye> drops, ye kind) {
		int n = 0;
		for (ye s : drops)
			if (s.a(kind))
				n += s.b;
		return n;
	}

	@Test
	public void secondSeedAndEssenceDustFollowTheirSettings() {
		ye seed = new ye(mod_mCrops.mSeedsCoal, 1, 0);
		ye dust = new ye(mod_mCrops.MagicEssence, 1, 0);
		// With seeddrops 1 and chance 100, a lucky harvest gives 2 seeds. Chance 0 brings it back
		// to 1 even though every roll is 0, and seeddrops 0 gives 1 at any chance. Dust follows
		// essdrop alone: 0 gives none and 1 gives one.
		ConfigHandler.seeddrops = 1;
		ConfigHandler.seeddropchance = 100;
		assertEquals(2, count(harvestLucky(), seed));
		ConfigHandler.seeddropchance = 0;
		assertEquals(1, count(harvestLucky(), seed));
		ConfigHandler.seeddropchance = 100;
		ConfigHandler.seeddrops = 0;
		assertEquals(1, count(harvestLucky(), seed));
		assertEquals(0, count(harvestLucky(), dust));
		ConfigHandler.essdrop = 1;
		assertEquals(1, count(harvestLucky(), dust));
	}

	@Test
	public void aMatureDeathBloomGivesItsSeedsAndNoItemZero() {
		abw world = Game.farm();
		// Sets the block and h value 7 directly instead of planting, so the death bloom is tested
		// already grown.
		world.f(0, 65, 0, mod_mCrops.mCropDeathBloom.cF, 7, 3);
		ConfigHandler.seeddrops = 1;
		ConfigHandler.seeddropchance = 100;
		world.s = Game.luckyRandom();
		world.a(0, 65, 0, true);
		List<ye> drops = world.droppedItems();
		assertEquals(2, drops.size());
		// Every drop must carry the death bloom seed's cv, so no entry with id 0 can slip through.
		for (ye s : drops)
			assertEquals(mod_mCrops.mSeedsDeathBloom.cv, s.d);
	}

	@Test
	public void fertilizerGrowsAYoungCropAndIsUsedUp() {
		abw world = plantedCoal();
		ye fertilizer = new ye(mod_mCrops.MagicFertilizer, 2);
		// Used on the crop at y 65, not on the farmland below. One of the two is consumed and the
		// crop's h value reaches at least 2.
		assertTrue(Game.useOnTop(fertilizer, world, 0, 65, 0));
		assertTrue(world.h(0, 65, 0) >= 2);
		assertEquals(1, fertilizer.b);
	}

	@Test
	public void fertilizerLeavesAGrownCropAndOtherBlocksAlone() {
		abw world = plantedCoal();
		// Forces the crop to 7 first. Fertilizer then fails both on the grown crop and on the
		// farmland under it, leaving the h value and the count of 2 unchanged.
		world.b(0, 65, 0, 7, 2);
		ye fertilizer = new ye(mod_mCrops.MagicFertilizer, 2);
		assertFalse(Game.useOnTop(fertilizer, world, 0, 65, 0));
		assertFalse(Game.useOnTop(fertilizer, world, 0, 64, 0));
		assertEquals(7, world.h(0, 65, 0));
		assertEquals(2, fertilizer.b);
	}
}
