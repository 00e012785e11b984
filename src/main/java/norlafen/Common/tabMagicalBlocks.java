package norlafen.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_mCrops;

import unnamed.ww;

/**
 * The creative tab of the mod's blocks, shown by the essence block.
 */
public class tabMagicalBlocks extends ww {

	public tabMagicalBlocks(int par1, String par2Str) {
		super(par1, par2Str);
	}

	/**
	 * Client only. BlockEssenceStone must be set before this tab is first drawn.
	 */
	@SideOnly(Side.CLIENT)
	public int e() {
		return mod_mCrops.BlockEssenceStone.cF;
	}
}
