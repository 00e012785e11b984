/*
 * Starts the game once with all mods, then checks what the compatibility hooks left behind: the
 * inter-mod messages queued for Thaumcraft and Forestry, and the entries in MineFactory Reloaded's
 * plantable and harvestable registries. The tests read this shared global state instead of
 * building their own.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInterModComms;
import powercrystals.minefactoryreloaded.api.FactoryRegistry;
import powercrystals.minefactoryreloaded.api.IFactoryHarvestable;
import powercrystals.minefactoryreloaded.api.IFactoryPlantable;

import unnamed.abw;
import unnamed.ye;

/**
 * With Thaumcraft, MineFactory Reloaded and Forestry present.
 */
public class CompatTest {

	/** Crops of mod_mCrops: 16 magical, 8 soul, 4 element and 17 mod ore crops. */
	static final int MAGICAL_CROPS = 45;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; every test reads state that it expects this startup to have
		// filled.
		Game.start(Game.newConfigDir(), Game.ALL_MODS);
	}

	/**
	 * Collects, in queue order, the value of each queued message whose target and key both match;
	 * the list is empty when none match.
	 */
	static List<Object> messages(String target, String key) {
		List<Object> values = new ArrayList<Object>();
		for (FMLInterModComms.IMCMessage m : FMLInterModComms.messages)
			if (m.target.equals(target) && m.key.equals(key))
				values.add(m.value);
		return values;
	}

	@Test
	public void thaumcraftGetsAMatureHarvestMessagePerMagicalCrop() {
		List<Object> values = messages("Thaumcraft", "harvestStandardCrop");
		// Exactly one message per magical crop, no more and no fewer.
		assertEquals(MAGICAL_CROPS, values.size());
		assertTrue(has(values, new ye(mod_mCrops.mCropCoal, 1, 7)));
	}

	private static boolean has(List<Object> values, ye wanted) {
		// Each value is cast to ye, so a queued value of any other type would throw
		// ClassCastException.
		for (Object v : values)
			if (((ye) v).a(wanted))
				return true;
		return false;
	}

	@Test
	public void theCoalSeedIsPlantableAndTheCoalCropHarvestableWhenMature() {
		IFactoryPlantable seed = FactoryRegistry.plantables.get(mod_mCrops.mSeedsCoal.cv);
		abw world = Game.farm();
		ye stack = new ye(mod_mCrops.mSeedsCoal);
		assertTrue(seed.canBePlantedHere(world, 0, 65, 0, stack));
		assertEquals(mod_mCrops.mCropCoal.cF, seed.getPlantedBlockId(world, 0, 65, 0, stack));
		IFactoryHarvestable crop = FactoryRegistry.harvestables.get(mod_mCrops.mCropCoal.cF);
		// The coal crop starts at value 6, one below the harvest threshold, and is then raised to
		// 7, so both sides of the check are exercised.
		world.f(0, 65, 0, mod_mCrops.mCropCoal.cF, 6, 3);
		assertFalse(crop.canBeHarvested(world, null, 0, 65, 0));
		world.b(0, 65, 0, 7, 2);
		assertTrue(crop.canBeHarvested(world, null, 0, 65, 0));
		// These static fields are set to 0 before getDrops and keep that value for any later test
		// in the same JVM.
		ConfigHandler.seeddrops = 0;
		ConfigHandler.essdrop = 0;
		List<ye> drops = crop.getDrops(world, world.s, null, 0, 65, 0);
		assertTrue(Game.has(drops, new ye(mod_mCrops.CropEssence, 1, 11)));
		// Plantables are looked up by seed cv, so 45 entries mean one distinct seed per magical
		// crop.
		assertEquals(MAGICAL_CROPS, FactoryRegistry.plantables.size());
	}

	@Test
	public void forestryGetsAFarmableCropMessagePerCropOfEachMod() {
		List<Object> values = messages("Forestry", "add-farmable-crop");
		// The extra 10 messages are the standard crops sent by forestryCompatStandard, counted
		// beside one message per magical crop.
		assertEquals(MAGICAL_CROPS + 10, values.size());
		assertTrue(values.contains("farmWheat@" + mod_mCrops.mSeedsCoal.cv + ".0." + mod_mCrops.mCropCoal.cF + ".7"));
		assertTrue(values.contains("farmWheat@" + mod_sCrops.SeedsTomato.cv + ".0." + mod_sCrops.CropTomato.cF + ".7"));
	}
}
