package com.lanrilix.mystcraft.api.symbol.logic;

import unnamed.abw;
import unnamed.aco;

/**
 * Implements a locator for book symbol features to enable searching for
 * structures.
 */
public interface ITerrainFeatureLocator {

	/**
	 * @param world
	 *            The world data for the lookup
	 * @param structureName
	 *            String Name of the structure to find
	 * @param x
	 *            Seed Location - X
	 * @param y
	 *            Seed Location - Y
	 * @param z
	 *            Seed Location - Z
	 * @return Nearest structure location
	 */
	public aco locate(abw world, String structureName, int x, int y, int z);

}
