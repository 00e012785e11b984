package norlafen.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_mCrops;

import unnamed.ww;

/**
 * The creative tab of the mod's items, shown by the coal seed.
 */
public class tabMagical extends ww {

	public tabMagical(int par1, String par2Str) {
		super(par1, par2Str);
	}

	/**
	 * Client only. mSeedsCoal must be set before this tab is first drawn.
	 */
	@SideOnly(Side.CLIENT)
	public int e() {
		return mod_mCrops.mSeedsCoal.cv;
	}
}
