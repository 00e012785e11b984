/*
 * Supplies furnace fuel values to FML: when fuel's d equals EssenceCoal's cv, k() values 0 to 4
 * return 6400, 12800, 25600, 51200 and 102400, and anything else returns 0.
 */
package norlafen;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

public class FuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ye fuel) {
		// burn time doubles with each infusion tier
		int itemID = fuel.d;
		// Every branch re-tests the id, so k() only matters for EssenceCoal.
		if (itemID == mod_mCrops.EssenceCoal.cv && fuel.k() == 0) //Dust
			return 400*16;
		else if (itemID == mod_mCrops.EssenceCoal.cv && fuel.k() == 1) //Weak
			return 400*16*2;
		else if (itemID == mod_mCrops.EssenceCoal.cv && fuel.k() == 2) //Regular
			return 400*16*4;
		else if (itemID == mod_mCrops.EssenceCoal.cv && fuel.k() == 3) //Strong
			return 400*16*8;
		else if (itemID == mod_mCrops.EssenceCoal.cv && fuel.k() == 4) //Extreme
			return 400*16*16;
		else
			return 0;
	}
}
