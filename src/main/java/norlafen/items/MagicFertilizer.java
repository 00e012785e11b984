package norlafen.items;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MagicFertilizer extends yc {

	public MagicFertilizer(int par1)
	{
		super(par1);
		this.cw = 64;
		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * Used on a crop of this mod that is not yet mature, it makes it grow as bone meal does and
	 * one fertilizer is used up. On anything else it does nothing.
	 */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		aqz block = aqz.s[par3World.a(x, y, z)];
		// A crop at 7 or above is left as it is, and the stack keeps its count.
		if (!(block instanceof BlockNorlaFen) || par3World.h(x, y, z) >= 7)
			return false;
		if (!par3World.I)
			((BlockNorlaFen) block).e_(par3World, x, y, z);
		// Reduced on every successful use, even where the growth call above is skipped.
		par1ItemStack.b--;
		return true;
	}
}
