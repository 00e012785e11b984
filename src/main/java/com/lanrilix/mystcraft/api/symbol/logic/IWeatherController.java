package com.lanrilix.mystcraft.api.symbol.logic;

import com.lanrilix.mystcraft.api.internals.IStorageObject;

import unnamed.abw;
import unnamed.adr;

/**
 * getTemperature, getEnableSnow and getEnableRain each receive the current value and return the
 * value to use. An implementation that changes nothing returns its argument as given. The float
 * strength getters return primitives and cannot be null.
 */
public interface IWeatherController {

	public void setDataObject(IStorageObject object);

	/**
	 * Updates the raining state
	 */
	public void updateRaining();

	/**
	 * Per-tick update
	 */
	public void tick(abw world, adr provider);

	/**
	 * Disable weather effects
	 */
	public void clear();

	/**
	 * Toggle clear sky
	 */
	public void togglePrecipitation();

	/**
	 * Current raining strength
	 */
	public float getRainingStrength();

	/**
	 * Current storm strength
	 */
	public float getStormStrength();

	/**
	 * @return Overridden temperature
	 * @param temperature
	 *            The current temperature
	 */
	public float getTemperature(float temperature, int x, int y);

	/**
	 * Snow placement logic override
	 * 
	 * @return If snow is checked for placement
	 * @param snow
	 *            If snow is being checked
	 */
	public boolean getEnableSnow(boolean snow, int x, int y);

	/**
	 * Rain placement logic override
	 * 
	 * @return If rain is checked for placement
	 * @param rain
	 *            If rain is being checked
	 */
	public boolean getEnableRain(boolean rain, int x, int y);

}
