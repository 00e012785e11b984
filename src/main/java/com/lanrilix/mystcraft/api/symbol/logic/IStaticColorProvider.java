package com.lanrilix.mystcraft.api.symbol.logic;

import com.lanrilix.mystcraft.api.internals.Color;

import unnamed.abw;
import unnamed.acq;

/**
 * Supplies static colors for water, grass and foliage.
 */
public interface IStaticColorProvider {
	/**
	 * These are the values target is expected to carry in getStaticColor. Compare them with equals
	 * rather than ==, as Java strings require.
	 */
	String WATER = "Water";
	String GRASS = "Grass";
	String FOLIAGE = "Foliage";

	/**
	 * @return Override the requested Color with the specified color
	 * @param target
	 *            The specific method requesting color data
	 * @param blockAccess
	 *            Info from the blockAccess instance handling the color request
	 * @param biome
	 *            The calling biome instance
	 */
	Color getStaticColor(String target, abw blockAccess, acq biome);
}
