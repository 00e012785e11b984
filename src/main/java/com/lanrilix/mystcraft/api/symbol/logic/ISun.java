package com.lanrilix.mystcraft.api.symbol.logic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.bim;

/**
 * getTimeToSunrise returns a boxed Long, so it may be null. Check it before unboxing to avoid a
 * NullPointerException.
 */
public interface ISun {

	/**
	 * Specifies the sun rendering for a description
	 * 
	 * @param tesselator
	 *            The tessellator from the client renderer.
	 */
	@SideOnly(Side.CLIENT)
	public void render(bim tesselator, abw blockAccess, float renderPartialTicks);

	/**
	 * Specifies the celestial period based on world time for a description
	 */
	public float getCelestialPeriod(long time, float partialTickTime);

	/**
	 * Time remaining until the next sunrise.
	 */
	public Long getTimeToSunrise(long currenttime);
}
