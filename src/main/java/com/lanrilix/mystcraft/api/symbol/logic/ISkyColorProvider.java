package com.lanrilix.mystcraft.api.symbol.logic;

import com.lanrilix.mystcraft.api.internals.Color;

import unnamed.acq;
import unnamed.nn;

/**
 * Supplies the sky color.
 */
public interface ISkyColorProvider {
	/**
	 * @param position
	 *            The current position the color is being requested for.
	 * @param biome
	 *            The current biome.
	 * @param temperature
	 *            The current temperature.
	 * @param brightness
	 *            The current brightness.
	 */
	Color getSkyColor(nn position, acq biome, float temperature, float brightness);
}
