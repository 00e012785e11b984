/*
 * Crop block with the same four-icon stage mapping as the other mCrop classes, its own seed from
 * mod_mCrops, and the shared ModEssence crop.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.ms;
import unnamed.mt;

public class mCropThaumcraftShard extends BlockNorlaFen
{	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	
	public mCropThaumcraftShard(int par1) 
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
        // Stages 0-1 show icon 0, 2-3 icon 1, 4-6 icon 2, and 7 or more icon 3. iconArray is null
        // until a(mt) runs.
        return par2 < 7 ? (par2 == 6 ? this.iconArray[5 >> 1] : this.iconArray[par2 >> 1]) : this.iconArray[3];
    }


	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsThaumcraftShard.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ModEssence.cv;
	}

	public int a(int i) {
		return 14;
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.iconArray = new ms[4];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            // The prefix is mCropThaumcraft, not the class name, so the texture names must use
            // that prefix.
            this.iconArray[i] = par1IconRegister.a("norlafen:" + "mCropThaumcraft" + "_" + i);
        }
    }

}
