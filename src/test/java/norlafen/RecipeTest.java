/*
 * Tests recipes with default settings, crafting with the infusion stone, and essence ore
 * generation in three dimensions. Before the start, an item is registered under the oreCopper
 * name. ring puts one item in all eight outer slots and leaves the centre empty. For ore, filled
 * builds a 16 by 128 by 16 block of one kind, GameRegistry.generateWorld runs the generators for
 * chunk 0, 0, and highest gives the top y where an ore landed, or -1 if none did.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

/**
 * Item recipes with the default settings, the infusion stone handler and essence ore generation.
 * Another mod has registered copper ore before the start; nothing is registered as tin ore.
 */
public class RecipeTest {

	/**
	 * Built with id 5000 in a static field so it exists before the start below.
	 */
	private static final yc copperOre = new yc(5000);

	@BeforeClass
	public static void start() throws Exception {
		// Registered before Game.start so the start sees this name. ModEssence kind 0 then has a
		// recipe, while kind 1, with no ore registered for it, does not.
		OreDictionary.registerOre("oreCopper", new ye(copperOre));
		Game.start(Game.newConfigDir());
	}

	private static ye craft(vk grid) {
		return grid.craft(new uf(new abw(0)), new abw(0));
	}

	private static ye ring(ye x) {
		return craft(Game.grid(x, x, x, x, null, x, x, x, x));
	}

	@Test
	public void coalEssenceCraftsIntoTwelveCoal() {
		ye out = ring(new ye(mod_mCrops.CropEssence, 1, 11));
		assertTrue(out.a(new ye(yc.o)));
		assertEquals(12, out.b);
	}

	@Test
	public void aSeedIsCraftedFromWhatItGrowsAroundAnEssenceSeed() {
		ye coal = new ye(yc.o), dust = new ye(mod_mCrops.MagicEssence, 1, 0), seed = new ye(mod_mCrops.mSeedsEssence);
		ye out = craft(Game.grid(coal, dust, coal, dust, seed, dust, coal, dust, coal));
		assertTrue(out.a(new ye(mod_mCrops.mSeedsCoal)));
		assertEquals(1, out.b);
	}

	@Test
	public void onlyTheNewFertilizerRecipeIsOnByDefault() {
		ye dust = new ye(mod_mCrops.MagicEssence, 1, 0), bone = new ye(yc.aY, 1, 15);
		ye out = craft(Game.grid(null, dust, null, dust, bone, dust, null, dust, null));
		assertTrue(out.a(new ye(mod_mCrops.MagicFertilizer)));
		assertNull(craft(Game.grid(dust, dust, dust, dust, bone, dust, dust, dust, dust)));
	}

	@Test
	public void aModEssenceRecipeExistsOnlyForARegisteredOreName() {
		// Kind 0 in the ring yields 6 of the registered copper item, and kind 1 yields null.
		ye out = ring(new ye(mod_mCrops.ModEssence, 1, 0));
		assertTrue(out.a(new ye(copperOre)));
		assertEquals(6, out.b);
		assertNull(ring(new ye(mod_mCrops.ModEssence, 1, 1)));
		// MagicEssence kind 2 on the edges, with the copper item in the corners around the essence
		// seed, must give copper seeds.
		ye copper = new ye(copperOre), regular = new ye(mod_mCrops.MagicEssence, 1, 2), seed = new ye(mod_mCrops.mSeedsEssence);
		assertTrue(craft(Game.grid(copper, regular, copper, regular, seed, regular, copper, regular, copper)).a(new ye(mod_mCrops.mSeedsCopper)));
	}

	@Test
	public void craftingWithAnInfusionStoneLeavesTheStoneInTheGrid() {
		// Dust on the four edges around the stone gives kind 1 essence. Afterwards slot 4 still
		// holds one stone, while the dust in slot 1 is used up.
		ye dust = new ye(mod_mCrops.MagicEssence, 1, 0), stone = new ye(mod_mCrops.magicInfusionStone, 1, 0);
		vk grid = Game.grid(null, dust, null, dust, stone, dust, null, dust, null);
		ye out = craft(grid);
		assertTrue(out.a(new ye(mod_mCrops.MagicEssence, 1, 1)));
		assertTrue(grid.a(4).a(stone));
		assertEquals(1, grid.a(4).b);
		assertNull(grid.a(1));
	}

	/**
	 * Sets x and z from 0 to 15 and y from 0 to 127.
	 */
	private static abw filled(int dimension, aqz with) {
		abw world = new abw(dimension);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 128; ++y)
					world.c(x, y, z, with.cF);
		return world;
	}

	private static int highest(abw world, aqz ore) {
		// Starts at -1 so that finding nothing is told apart from ore at y 0.
		int top = -1;
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 128; ++y)
					if (world.a(x, y, z) == ore.cF)
						top = Math.max(top, y);
		return top;
	}

	@Test
	public void essenceOreGrowsInOverworldStoneUpToTheSetHeight() {
		abw world = filled(0, aqz.y);
		GameRegistry.generateWorld(0, 0, world, null, null);
		int top = highest(world, mod_mCrops.BlockOreEssence);
		assertTrue(top >= 0);
		assertTrue(top <= ConfigHandler.oreGenerateYCord);
		// A value of 1 must stop all overworld ore. It is set back to 0 right after generation and
		// before the assert, so a failing assert cannot leave the static value changed for other
		// tests.
		ConfigHandler.essOreOverworld = 1;
		abw off = filled(0, aqz.y);
		GameRegistry.generateWorld(0, 0, off, null, null);
		ConfigHandler.essOreOverworld = 0;
		assertEquals(-1, highest(off, mod_mCrops.BlockOreEssence));
	}

	@Test
	public void netherEssenceOreGrowsInNetherrackAndNoneElsewhere() {
		// Dimension -1 filled with aqz.bg gets only the nether ore. Dimension 1 gets neither ore,
		// even though it is filled with the same aqz.y as the overworld test.
		abw nether = filled(-1, aqz.bg);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertTrue(highest(nether, mod_mCrops.BlockOreEssenceNether) >= 0);
		assertEquals(-1, highest(nether, mod_mCrops.BlockOreEssence));
		abw end = filled(1, aqz.y);
		GameRegistry.generateWorld(0, 0, end, null, null);
		assertEquals(-1, highest(end, mod_mCrops.BlockOreEssence));
		assertEquals(-1, highest(end, mod_mCrops.BlockOreEssenceNether));
	}
}
