/*
 * Declares a client-only hook that draws a moon using the passed tesselator, block access and
 * partial tick.
 */
package com.lanrilix.mystcraft.api.symbol.logic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.bim;

public interface IMoon {

	/**
	 * Rendering code for a moon
	 */
	@SideOnly(Side.CLIENT)
	public void render(bim tesselator, abw blockAccess, float renderPartialTicks);
}
