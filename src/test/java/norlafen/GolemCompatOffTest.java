/*
 * Writes GolemCompat 1 into the config before a start with all three other mods present.
 * Thaumcraft then receives no harvest messages, while Forestry still receives MAGICAL_CROPS plus
 * 10 farmable-crop messages.
 */
package norlafen;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * With the three mods present but GolemCompat set to 1.
 */
public class GolemCompatOffTest {

	@BeforeClass
	public static void start() throws Exception {
		File dir = Game.newConfigDir();
		Game.setting(dir, "norlafen", "Thaumcraft Golem suuport for crops, set; 0 = Enabled(Default), 1 = Disable", 1);
		Game.start(dir, Game.ALL_MODS);
	}

	@Test
	public void thaumcraftGetsNoMessagesButForestryStillDoes() {
		assertEquals(0, CompatTest.messages("Thaumcraft", "harvestStandardCrop").size());
		assertEquals(CompatTest.MAGICAL_CROPS + 10, CompatTest.messages("Forestry", "add-farmable-crop").size());
	}
}
