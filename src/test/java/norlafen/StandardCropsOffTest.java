/*
 * Checks that turning off standard crops in the norlafen config stops mod_sCrops from registering
 * anything, even with all three other mods present. Its fields stay null and no CropTomato block
 * is registered.
 */
package norlafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

/**
 * With standardCrops set to 1 in the norlafen config, mod_sCrops registers nothing.
 */
public class StandardCropsOffTest {

	@BeforeClass
	public static void start() throws Exception {
		File dir = Game.newConfigDir();
		Game.setting(dir, "norlafen", "Standard crops, Tomatos, Blackberries adn Cucumbers etc, set; 0 = Enable(Default), 1 = Disable", 1);
		Game.start(dir, Game.ALL_MODS);
	}

	@Test
	public void standardCropsRegisterNothing() {
		assertNull(mod_sCrops.CropTomato);
		assertNull(mod_sCrops.FoodProduce);
		assertNull(GameRegistry.blocks.get("CropTomato"));
		// What remains from the rest of the start is one grass seed entry, no event listeners and
		// one crafting handler.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertEquals(0, MinecraftForge.EVENT_BUS.listeners.size());
		assertEquals(1, GameRegistry.craftingHandlers.size());
	}
}
