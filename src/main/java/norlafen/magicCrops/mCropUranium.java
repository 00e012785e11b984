/*
 * Crop block like the other mCrop classes, plus one method that, for an entity of type uf, checks
 * meta taken from par1World.h(par2, par3, par4) and passes one or two new nj values to that
 * entity's c method.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;

public class mCropUranium extends BlockNorlaFen
{	
    @SideOnly(Side.CLIENT)
	private ms[] iconArray;
	
	public mCropUranium(int par1) 
	{
		super(par1);
	}
	
    public int d()
    {
        return 1;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        return par2 < 7 ? (par2 == 6 ? this.iconArray[5 >> 1] : this.iconArray[par2 >> 1]) : this.iconArray[3];
    }
	
	public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
		int meta = par1World.h(par2, par3, par4);
		
    	// Entities that are not uf get nothing. Meta below 7 passes one nj built from ni.k.H. Meta
    	// of exactly 7 passes that one plus one built from ni.u.H, each with 100 and 0. Meta above
    	// 7 passes nothing.
    	if(par5Entity instanceof uf && meta < 7)
    		((uf) par5Entity).c(new nj(ni.k.H, 100, 0));
    	else if(par5Entity instanceof uf && meta == 7)
    	{
    		  ((uf) par5Entity).c(new nj(ni.u.H, 100, 0));
    		  ((uf) par5Entity).c(new nj(ni.k.H, 100, 0));
    		  }
	}
	
	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsUranium.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ModEssence.cv;
	}
	
	public int a(int i) {
		// Returns this constant, whatever i is.
		return 15;
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.iconArray = new ms[4];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = par1IconRegister.a("norlafen:" + "mCropUranium"+ "_" + i);
        }
    }

}
