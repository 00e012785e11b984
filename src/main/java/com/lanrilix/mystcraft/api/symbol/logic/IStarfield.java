package com.lanrilix.mystcraft.api.symbol.logic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.bim;

/**
 * Rendering interface for creating starfields
 */
public interface IStarfield {

	/**
	 * @param tesselator
	 *            Tesselator instance
	 * @param blockAccess
	 *            Block access for the effect
	 * @param ticks
	 *            The tick counter for the game
	 */
	@SideOnly(Side.CLIENT)
	void render(bim tesselator, abw blockAccess, float ticks);
}
