package norlafen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import cpw.mods.fml.relauncher.ModLauncher;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.vk;
import unnamed.ye;

/**
 * Starts both mods through the launcher, as a game start does, and acts as the host around them.
 * Every test class runs in a JVM of its own, so each class is one start.
 */
public class Game {

	/**
	 * The mod ids a start names as present. The compatibility tests pass all three.
	 */
	public static final String[] ALL_MODS = { "Thaumcraft", "MineFactoryReloaded", "Forestry" };

	public static File newConfigDir() throws IOException {
		return Files.createTempDirectory("config").toFile();
	}

	/**
	 * Writes one "general" setting into the mod's config file before the start reads it.
	 */
	public static void setting(File configDir, String modid, String key, int value) throws IOException {
		// The file is created on the first call. Each call appends another general block and never
		// replaces an earlier one.
		File file = new File(configDir, modid + ".cfg");
		String old = file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
		Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		out.write(old + "general {\n    I:\"" + key + "\"=" + value + "\n}\n");
		out.close();
	}

	public static void start(File configDir, String... presentMods) throws Exception {
		ModLauncher.start(configDir, presentMods.length == 0 ? Collections.<String>emptyList() : Arrays.asList(presentMods), ModLauncher.MODS);
	}

	/**
	 * An overworld with farmland at (0, 64, 0).
	 */
	public static abw farm() {
		abw world = new abw(0);
		// The farmland is at 64, so anything planted on its top face stands at 65.
		world.c(0, 64, 0, aqz.aF.cF);
		return world;
	}

	/**
	 * Uses the stack on the top face of the block at x, y, z.
	 */
	public static boolean useOnTop(ye stack, abw world, int x, int y, int z) {
		// Side 1, with the hit point at x 0.5, y 1.0, z 0.5.
		return stack.b().a(stack, new uf(world), world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Puts the stacks into a crafting grid, row by row; null leaves a slot empty.
	 */
	public static vk grid(ye... slots) {
		vk grid = new vk();
		// Slot i takes argument i, so the rows are slots 0–2, 3–5 and 6–8. Passing fewer than nine
		// stacks leaves the later slots untouched.
		for (int i = 0; i < slots.length; ++i)
			grid.a(i, slots[i] == null ? null : slots[i].m());
		return grid;
	}

	/**
	 * A world Random whose every roll is 0, so every chance comes true.
	 */
	public static java.util.Random luckyRandom() {
		return new java.util.Random() {
			// Only nextInt(int) is fixed. nextFloat, nextDouble, nextBoolean and the other methods
			// still roll as in java.util.Random.
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	public static boolean has(java.util.List<ye> stacks, ye wanted) {
		for (ye s : stacks)
			if (s.a(wanted) && s.b == wanted.b)
				return true;
		return false;
	}
}
