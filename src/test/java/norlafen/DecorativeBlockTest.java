/*
 * Tests how the decorative blocks are named, shown in tooltips, placed, broken, crafted and
 * smelted, after one game start. tooltip collects the lines that an item's a method adds for a
 * stack, using a player in a fresh world. Crafting fills a grid row by row through Game.grid and
 * then calls its craft method. Smelting asks the object returned by aab.a() for getSmeltingResult.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

/**
 * The decorative blocks, their item forms and their recipes.
 */
public class DecorativeBlockTest {

	@BeforeClass
	public static void start() throws Exception {
		Game.start(Game.newConfigDir());
	}

	private static List<String> tooltip(ye stack) {
		List<String> lines = new ArrayList<String>();
		stack.b().a(stack, new uf(new abw(0)), lines, false);
		return lines;
	}

	@Test
	public void aPlacedEssenceBrickKeepsItsKind() {
		abw world = new abw(0);
		// Puts aqz.y's id at y 64 so the brick has something to be used on and lands at y 65.
		world.c(0, 64, 0, aqz.y.cF);
		ye brick = new ye(mod_mCrops.BlockEssenceBrick, 1, 5);
		assertEquals("Essence Brick", brick.b().l(brick));
		assertEquals("\u00a76Gold", tooltip(brick).get(0));
		assertTrue(Game.useOnTop(brick, world, 0, 64, 0));
		assertEquals(mod_mCrops.BlockEssenceBrick.cF, world.a(0, 65, 0));
		// Kind 5 survives as the placed block's h value and again as the kind of the dropped item
		// after breaking.
		assertEquals(5, world.h(0, 65, 0));
		world.a(0, 65, 0, true);
		assertTrue(Game.has(world.droppedItems(), new ye(mod_mCrops.BlockEssenceBrick, 1, 5)));
	}

	@Test
	public void everyKindOfTheNewBlocksIsNamed() {
		// The array index is the kind given to the stack, so the order must match kinds 0 to 15.
		String[] clay = { "White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime", "Pink", "Gray", "Silver", "Cyan", "Purple", "Blue",
				"Brown", "Green", "Red", "Black" };
		for (int kind = 0; kind < 16; ++kind) {
			ye stack = new ye(mod_mCrops.BlockInfusedClay, 1, kind);
			assertEquals(clay[kind] + " Hardened Clay", stack.b().l(stack));
		}
		aqz[] blocks = { mod_mCrops.BlockEssenceGlass, mod_mCrops.BlockCarvedStone, mod_mCrops.BlockArcaneFence };
		String[] names = { "Essence Glass", "Carved Stone Brick", "Arcane Fence" };
		for (int i = 0; i < blocks.length; ++i) {
			// Kind 11 is used for all three blocks, and the first tooltip line must mention XP.
			ye stack = new ye(blocks[i], 1, 11);
			assertEquals(names[i], stack.b().l(stack));
			assertTrue(tooltip(stack).get(0).contains("XP"));
		}
		ye ore = new ye(mod_mCrops.BlockOreEssence);
		assertEquals("Essence Ore", ore.b().l(ore));
		ye deathBloom = new ye(mod_mCrops.mCropDeathBloom);
		assertEquals("DeathBloom Crop", deathBloom.b().l(deathBloom));
	}

	@Test
	public void stoneBricksAroundCoalEssenceMakeEssenceBricks() {
		ye brick = new ye(aqz.br, 1, 0);
		ye coal = new ye(mod_mCrops.CropEssence, 1, 11);
		// Eight stone bricks around one kind-11 essence in the centre yield 8 essence bricks of
		// kind 0.
		ye out = Game.grid(brick, brick, brick, brick, coal, brick, brick, brick, brick).craft(new uf(new abw(0)), new abw(0));
		assertTrue(out.a(new ye(mod_mCrops.BlockEssenceBrick, 1, 0)));
		assertEquals(8, out.b);
	}

	@Test
	public void tintedPlanksMakeArcaneFencesOfTheirKind() {
		ye plank = new ye(mod_mCrops.BlockTintedWood, 1, 4);
		// The top row is empty and the lower two rows hold kind 4 planks. The output keeps kind 4
		// and makes 16.
		ye out = Game.grid(null, null, null, plank, plank, plank, plank, plank, plank).craft(new uf(new abw(0)), new abw(0));
		assertTrue(out.a(new ye(mod_mCrops.BlockArcaneFence, 1, 4)));
		assertEquals(16, out.b);
	}

	@Test
	public void essenceStoneSmeltsToEssenceGlassOfItsKind() {
		ye glass = aab.a().getSmeltingResult(new ye(mod_mCrops.BlockEssenceStone, 1, 3));
		assertTrue(glass.a(new ye(mod_mCrops.BlockEssenceGlass, 1, 3)));
		// The glass's c method must also return false.
		assertTrue(!mod_mCrops.BlockEssenceGlass.c());
	}
}
