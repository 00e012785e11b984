/*
 * Tests mod_sCrops' crops, foods and death drops after one start with default settings. Crops are
 * planted on Game.farm's block, grown by calling the crop's own a method, and broken to read the
 * drops. Foods are used through the item's b method by a player in a fresh world. Kills are
 * simulated by posting LivingDeathEvent on MinecraftForge.EVENT_BUS and then reading the world's
 * dropped items.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.ni;
import unnamed.of;
import unnamed.rz;
import unnamed.sc;
import unnamed.uf;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

/**
 * The standard crops, their seeds and the foods.
 */
public class StandardCropsTest {

	@BeforeClass
	public static void start() throws Exception {
		Game.start(Game.newConfigDir());
	}

	/**
	 * Asks the item itself for the name of a one-item stack of the given kind.
	 */
	private static String name(yc item, int kind) {
		ye stack = new ye(item, 1, kind);
		return item.l(stack);
	}

	@Test
	public void tomatoSeedsGrowATomatoCropThatDropsTomatoes() {
		abw world = Game.farm();
		assertTrue(Game.useOnTop(new ye(mod_sCrops.SeedsTomato), world, 0, 64, 0));
		assertEquals(mod_sCrops.CropTomato.cF, world.a(0, 65, 0));
		// Calls the tomato crop directly seven times instead of looking the block up by id.
		for (int i = 0; i < 7; ++i)
			mod_sCrops.CropTomato.a(world, 0, 65, 0, world.s);
		world.a(0, 65, 0, true);
		List<ye> drops = world.droppedItems();
		assertTrue(Game.has(drops, new ye(mod_sCrops.FoodProduce, 1, 8)));
		assertTrue(Game.has(drops, new ye(mod_sCrops.SeedsTomato)));
	}

	@Test
	public void sugarCaneBrokenBeforeItIsGrownDropsOnlyItsSeeds() {
		abw world = Game.farm();
		// Broken straight after planting with no growth calls, so only the seeds come back.
		assertTrue(Game.useOnTop(new ye(mod_sCrops.SeedsSugarCane), world, 0, 64, 0));
		world.a(0, 65, 0, true);
		List<ye> drops = world.droppedItems();
		assertEquals(1, drops.size());
		assertTrue(Game.has(drops, new ye(mod_sCrops.SeedsSugarCane)));
	}

	@Test
	public void eachFoodKindIsNamedAsTheModLocalizesIt() {
		assertEquals("Tomato Juice", name(mod_sCrops.FoodJuice, 7));
		assertEquals("Sweetcorn Cob", name(mod_sCrops.FoodProduce, 7));
		assertEquals("Speed Bread", name(mod_sCrops.FoodEssenceBread, 3));
		assertEquals("Squid Meat", name(mod_sCrops.FoodRaw, 1));
		assertEquals("\u00a75Berry Blast", name(mod_sCrops.FoodMobMeat, 2));
		assertEquals("Pork Stew", name(mod_sCrops.FoodStew, 3));
		assertEquals("Magical Food", name(mod_sCrops.FoodMagic, 0));
		yc[] foods = { mod_sCrops.FoodProduce, mod_sCrops.FoodJuice, mod_sCrops.FoodEssenceBread, mod_sCrops.FoodRaw, mod_sCrops.FoodMobMeat,
				mod_sCrops.FoodStew };
		// The number of kinds for each food, in the same order as foods. No name may start with
		// item., the raw key.
		int[] kinds = { 9, 9, 5, 2, 3, 4 };
		for (int i = 0; i < foods.length; ++i)
			for (int kind = 0; kind < kinds[i]; ++kind)
				assertTrue(foods[i] + " " + kind, !name(foods[i], kind).startsWith("item."));
	}

	@Test
	public void eatingHealsAndBreadGivesItsEffect() {
		uf player = new uf(new abw(0));
		// Starts at 5. Using kind 3 bread once makes aN return 10, leaves one of the two, and
		// player.a(ni.c) must then be true.
		player.g(5.0F);
		ye bread = new ye(mod_sCrops.FoodEssenceBread, 2, 3);
		bread.b().b(bread, player.q, player);
		assertEquals(10.0F, player.aN(), 0.0F);
		assertEquals(1, bread.b);
		assertTrue(player.a(ni.c));
	}

	@Test
	public void stewAndJuiceHandBackTheirContainers() {
		uf player = new uf(new abw(0));
		ye stew = new ye(mod_sCrops.FoodStew, 1, 0);
		// FoodStew stacks to 1. Using stew hands back yc.G, and using kind 7 juice hands back
		// yc.bv.
		assertEquals(1, mod_sCrops.FoodStew.maxStackSize());
		assertTrue(stew.b().b(stew, player.q, player).a(new ye(yc.G)));
		ye juice = new ye(mod_sCrops.FoodJuice, 1, 7);
		assertTrue(juice.b().b(juice, player.q, player).a(new ye(yc.bv)));
	}

	@Test
	public void sheepAndSquidKilledByAPlayerDropTheirMeat() {
		abw world = new abw(0);
		// An rz and an sc killed by nb("player") drop FoodRaw kinds 0 and 1. The rz killed by nb.k
		// and the of killed by a player add nothing, so the total stays 2.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new rz(world), new nb("player")));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new sc(world), new nb("player")));
		assertEquals(2, world.droppedItems().size());
		assertTrue(Game.has(world.droppedItems(), new ye(mod_sCrops.FoodRaw, 1, 0)));
		assertTrue(Game.has(world.droppedItems(), new ye(mod_sCrops.FoodRaw, 1, 1)));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new rz(world), nb.k));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new of(world), new nb("player")));
		assertEquals(2, world.droppedItems().size());
	}

	@Test
	public void juicingHandsTheSqueezerBack() {
		// Fills only the top row: produce kind 8, the kind 0 container and yc.bv. After crafting,
		// slot 1 still holds the container and slot 0 is empty.
		vk grid = Game.grid(new ye(mod_sCrops.FoodProduce, 1, 8), new ye(mod_sCrops.FoodContainers, 1, 0), new ye(yc.bv));
		ye juice = grid.craft(new uf(new abw(0)), new abw(0));
		assertTrue(juice.a(new ye(mod_sCrops.FoodJuice, 1, 7)));
		assertTrue(grid.a(1).a(new ye(mod_sCrops.FoodContainers, 1, 0)));
		assertEquals(null, grid.a(0));
	}
}
