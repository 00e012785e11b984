/*
 * Tests a first and a second start that share one config directory. The first start runs in a
 * child JVM with ModLauncher as its main class; its output is captured and both config files are
 * written fresh. The coal crop id is then edited in norlafen.cfg and the mods start again in this
 * JVM. The tests check the output, the saved defaults, the edited id, the separated overlapping
 * ids, every static block and item field, and the absence of compatibility messages.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInterModComms;
import powercrystals.minefactoryreloaded.api.FactoryRegistry;
import unnamed.aqz;
import unnamed.yc;

/**
 * The first start writes both config files with their defaults; the next start, in this JVM,
 * reads a value edited in between.
 */
public class StartTest {

	/**
	 * Filled once by startTwice and read by the tests: the directory, the first start's output and
	 * both saved config texts.
	 */
	private static File dir;
	private static String firstOutput;
	private static String norlafenConfig;
	private static String standardConfig;

	@BeforeClass
	public static void startTwice() throws Exception {
		dir = Game.newConfigDir();
		// Uses this JVM's java binary and class path and merges stderr into stdout, so all output
		// ends up in one string.
		Process first = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "cpw.mods.fml.relauncher.ModLauncher", dir.getPath())
				.redirectErrorStream(true).start();
		// The \A delimiter makes next return the whole stream, so this reads until the child
		// closes its output.
		firstOutput = new Scanner(first.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// The exit code must be 0, and the captured output serves as the failure message.
		assertEquals(firstOutput, 0, first.waitFor());
		File cfg = new File(dir, "norlafen.cfg");
		norlafenConfig = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
		standardConfig = new String(Files.readAllBytes(new File(dir, "standardcrops.cfg").toPath()), "UTF-8");
		// Only the exact saved line is replaced, so the edit takes effect only if the default
		// written was 720.
		Files.write(cfg.toPath(), norlafenConfig.replace("\"Magical Crop Coal ID\"=720", "\"Magical Crop Coal ID\"=3000").getBytes("UTF-8"));
		Game.start(dir);
	}

	@Test
	public void firstStartLoadsBothModsAndWritesTheDefaults() {
		assertTrue(firstOutput, firstOutput.contains("mod norlafen "));
		assertTrue(firstOutput, firstOutput.contains("mod standardcrops "));
		assertEquals("norlafen.mod_mCrops", mod_mCrops.instance.getClass().getName());
		assertEquals("norlafen.mod_sCrops", mod_sCrops.instance.getClass().getName());
		assertTrue(firstOutput, firstOutput.contains("textures missing: 0"));
		assertTrue(norlafenConfig.contains("I:\"Magical Seeds Coal ID\"=4201"));
		assertTrue(norlafenConfig.contains("I:\"Essence Craft Output; Coal, default 12, Max 64, Min 1\"=12"));
		assertTrue(standardConfig.contains("I:\"Crop Seeds: Tomato ID\"=4358"));
		assertTrue(standardConfig.contains("I:\"Standard Crop: Tomato ID\"=708"));
	}

	@Test
	public void theNextStartUsesTheEditedValue() {
		assertEquals(3000, ConfigHandler.mCropCoalID);
		assertEquals(3000, mod_mCrops.mCropCoal.cF);
	}

	@Test
	public void overlappingDefaultBlockIdsGetFreeIds() {
		// 720 is the default of mCropCoal, mCropForce and BlockEssenceStone
		assertTrue(norlafenConfig.contains("I:\"Magical Crop Coal ID\"=720"));
		// Only the coal crop keeps 720 in the file. The other two blocks must end up with
		// different ids, and neither may be 720.
		assertNotEquals(mod_mCrops.mCropForce.cF, mod_mCrops.BlockEssenceStone.cF);
		assertTrue(mod_mCrops.mCropForce.cF != 720 && mod_mCrops.BlockEssenceStone.cF != 720);
	}

	@Test
	public void everyBlockAndItemFieldOfBothModsIsSet() throws Exception {
		for (Class<?> mod : new Class<?>[] { mod_mCrops.class, mod_sCrops.class }) {
			for (Field f : mod.getDeclaredFields()) {
				// Checks only static fields whose declared type is exactly aqz or yc.
				if (Modifier.isStatic(f.getModifiers()) && (f.getType() == aqz.class || f.getType() == yc.class))
					assertNotNull(mod.getSimpleName() + "." + f.getName(), f.get(null));
			}
		}
	}

	@Test
	public void withoutTheOtherModsNoCompatibilityRuns() {
		// No other mods were named for this start, so no messages or plantables may have been
		// added.
		assertTrue(FMLInterModComms.messages.isEmpty());
		assertTrue(FactoryRegistry.plantables.isEmpty());
	}
}
