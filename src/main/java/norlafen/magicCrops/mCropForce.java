/*
 * Crop block grown from the force seed that yields ModEssence, drawn with four textures chosen by
 * its growth metadata.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.ms;
import unnamed.mt;

public class mCropForce extends BlockNorlaFen {
	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public mCropForce(int par1) {
		super(par1);
	}
	
    @Override
    public int d()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
            // Metas 0-1 show icon 0, 2-3 icon 1, 4-6 icon 2, 7 and up icon 3; 6 is lowered to 5
            // because 6>>1 would already give 3.
            if (meta < 7){
                    if (meta == 6){
                            meta = 5;
                    }
                    return iconArray[meta >> 1];
            } else {
                    return iconArray[3];
            }
    }

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsForce.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ModEssence.cv;
	}
	
	/**
	 * 9 for any argument, the index of "gemForce" in ItemRecipesMods.oreNames and the ModEssence
	 * kind crafted into it.
	 */
	public int a(int i){
		return 9;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
	        // Four slots, matching the largest index 3 used when picking an icon.
	        iconArray = new ms[4];
	        for (int i = 0; i < iconArray.length; ++i){
	                iconArray[i] = iconRegister.a("norlafen:" + "mCropForce" + "_" + i);
	        }
	}
}
