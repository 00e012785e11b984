/*
 * Subclass of BlockNorlaFen that names eSeedsAir.cv as its seed item and ElementEssence.cv as its
 * crop item, returns a fixed 3 from both a(int) and seedDamageDropped, and picks one of four
 * client-side icons from meta.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.ms;
import unnamed.mt;

public class eCropAir extends BlockNorlaFen {
	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public eCropAir(int par1) {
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
            // Meta 0-1 gives index 0, 2-3 gives 1, 4-6 gives 2 (6 is lowered to 5 so it shares 2),
            // and 7 or more gives 3.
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
		return mod_mCrops.eSeedsAir.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ElementEssence.cv;
	}
	
	public int a(int i){
		return 3;
	}
	
	@Override
	public int seedDamageDropped(int meta){
		return 3;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
	        iconArray = new ms[4];
	        for (int i = 0; i < iconArray.length; ++i){
	                iconArray[i] = iconRegister.a("norlafen:" + "eCropAir" + "_" + i);
	        }
	}
}
