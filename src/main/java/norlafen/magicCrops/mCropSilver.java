/*
 * Crop block that gives BlockNorlaFen its seed and crop through mod_mCrops and maps a stage value
 * to one of four client-side icons. The icon loader a(mt) must fill iconArray before a(int, int)
 * reads it.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.ms;
import unnamed.mt;

public class mCropSilver extends BlockNorlaFen
{	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	
	public mCropSilver(int par1) 
	{
		super(par1);
	}
	
    public int d()
    {
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Stage 5 gives 5 >> 1 = 2. Stage 6 is tested on its own because 6 >> 1 would be 3, so
        // only stages 7 and up reach icon 3.
        return par2 < 7 ? (par2 == 6 ? this.iconArray[5 >> 1] : this.iconArray[par2 >> 1]) : this.iconArray[3];
    }
	
	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsSilver.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ModEssence.cv;
	}

	public int a(int i) {
		return 2;
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.iconArray = new ms[4];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            // Texture names run from norlafen:mCropSilver_0 to _3.
            this.iconArray[i] = par1IconRegister.a("norlafen:" + "mCropSilver" + "_" + i);
        }
    }

}
