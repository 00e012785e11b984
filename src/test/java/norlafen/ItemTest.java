/*
 * Tests item names, fuel values and item behaviour after one start with the extra seed and essence
 * drops off. harvest sets a crop at h value 7 above farmland, breaks it and returns the first
 * drop, which the tests then check is the expected essence and kind.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

/**
 * Essences, infused coal, the hoe, the armour and the cobblestone stone.
 */
public class ItemTest {

	@BeforeClass
	public static void start() throws Exception {
		Game.start(Game.newConfigDir());
		// Set once here rather than before each test, since no test in this class changes them.
		ConfigHandler.seeddrops = 0;
		ConfigHandler.essdrop = 0;
	}

	/**
	 * Only the first dropped entry is returned; any others are ignored.
	 */
	private static ye harvest(aqz crop) {
		abw world = Game.farm();
		world.f(0, 65, 0, crop.cF, 7, 3);
		world.a(0, 65, 0, true);
		List<ye> drops = world.droppedItems();
		return drops.get(0);
	}

	private static String name(ye stack) {
		return stack.b().l(stack);
	}

	@Test
	public void aCropsEssenceAndItsKindNameAgree() {
		ye coal = harvest(mod_mCrops.mCropCoal);
		assertTrue(coal.a(new ye(mod_mCrops.CropEssence, 1, 11)));
		assertEquals("\u00a78Coal Essence", name(coal));
		ye lead = harvest(mod_mCrops.mCropLead);
		assertTrue(lead.a(new ye(mod_mCrops.ModEssence, 1, 3)));
		assertEquals("Lead Essence", name(lead));
		ye fire = harvest(mod_mCrops.eCropFire);
		assertTrue(fire.a(new ye(mod_mCrops.ElementEssence, 1, 1)));
		assertEquals("\u00a7EFire Essence", name(fire));
	}

	@Test
	public void everyKindOfTheEssenceItemsHasItsName() {
		// Each row starts with a label used in failure messages, and entry kind + 1 holds the name
		// for that kind. The inner loop therefore stops one short of the row length, for example
		// kinds 0 to 4 for a six-entry row.
		String[][] names = { { "MagicEssence", "Essence Dust", "\u00a72Weak Essence", "\u00a71Regular Essence", "\u00a75Strong Essence", "\u00a76Extreme Essence" },
				{ "EssenceCoal", "Infused Coal", "\u00a72Infused Coal", "\u00a71Infused Coal", "\u00a75Infused Coal", "\u00a76Infused Coal" },
				{ "MiscItems", "Infused Diamond" } };
		yc[] items = { mod_mCrops.MagicEssence, mod_mCrops.EssenceCoal, mod_mCrops.MiscItems };
		for (int i = 0; i < items.length; ++i)
			for (int kind = 0; kind < names[i].length - 1; ++kind)
				assertEquals(names[i][0] + " " + kind, names[i][kind + 1], name(new ye(items[i], 1, kind)));
		// The position is the kind: kind 11 must map through the d method to
		// item.CropEssence.coal.
		String[] crop = { "nature", "redstone", "glowstone", "diamond", "iron", "gold", "lapis", "blaze", "em", "ender", "obs", "coal", "xp", "dye", "nether" };
		for (int kind = 0; kind < crop.length; ++kind)
			assertEquals("item.CropEssence." + crop[kind], mod_mCrops.CropEssence.d(new ye(mod_mCrops.CropEssence, 1, kind)));
	}

	@Test
	public void infusedCoalBurnsLongerWithEachTier() {
		// Each tier doubles the one before, from 6400 at kind 0 to 102400 at kind 4. Kind 11 crop
		// essence must have a fuel value of 0.
		int[] burn = { 6400, 12800, 25600, 51200, 102400 };
		for (int kind = 0; kind < 5; ++kind)
			assertEquals(burn[kind], GameRegistry.getFuelValue(new ye(mod_mCrops.EssenceCoal, 1, kind)));
		assertEquals(0, GameRegistry.getFuelValue(new ye(mod_mCrops.CropEssence, 1, 11)));
	}

	@Test
	public void theHoeTillsDirtAndTakesNoDamage() {
		abw world = new abw(0);
		// Starts from aqz.A at y 64 and expects aqz.aF after use, the block Game.farm places.
		world.c(0, 64, 0, aqz.A.cF);
		ye hoe = new ye(mod_mCrops.toolMagicHoe);
		assertTrue(Game.useOnTop(hoe, world, 0, 64, 0));
		assertEquals(aqz.aF.cF, world.a(0, 64, 0));
		// After use the hoe's k value is still 0 and the count is still 1.
		assertEquals(0, hoe.k());
		assertEquals(1, hoe.b);
	}

	@Test
	public void theCobblestoneStoneSwitchesOnEvenWithNoRoomLeft() {
		uf player = new uf(new abw(0));
		ye stone = new ye(mod_mCrops.magicStoneCobble, 1, 0);
		// Slot 0 holds the stone and every other slot 64 of aqz.A, so there is no free slot; the
		// returned stone must still change from kind 0 to kind 1.
		player.bn.a[0] = stone;
		for (int slot = 1; slot < player.bn.a.length; ++slot)
			player.bn.a[slot] = new ye(aqz.A, 64);
		ye held = stone.b().a(stone, player.q, player);
		assertTrue(held.a(new ye(mod_mCrops.magicStoneCobble, 1, 1)));
		assertEquals(1, held.b);
	}

	@Test
	public void theArmourCarriesTheRenderIndexTheClientProxyReturned() {
		// The prefix list starts with five built-in names and each added name gets its list
		// position. Looking up the index held in d must return the name the mod added. The epic
		// boots' b must also be 3.
		assertEquals("InfusedArmor", RenderingRegistry.armourPrefixes.get(((wh) mod_mCrops.infusedHelmet).d));
		assertEquals("InfusedArmorEpic", RenderingRegistry.armourPrefixes.get(((wh) mod_mCrops.infusedBootsEpic).d));
		assertEquals(3, ((wh) mod_mCrops.infusedBootsEpic).b);
	}
}
