/*
 * Soul crop block that returns its own seed and soulCropEssence from mod_mCrops and chooses a
 * client icon by stage. It passes "mob.skeleton.hurt" to par1World.a.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockNorlaFen;
import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;

public class soulCropSkeleton extends BlockNorlaFen
{	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	
	public soulCropSkeleton(int par1)
	{
		super(par1);
		// Set after super(par1) returns, as in every soul crop but in none of the mCrop classes
		// shown.
		cS = n; 
	}

	public int d()
	{
		return 1;

	}

	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2)
	{
		// Values up to 5 use par2 >> 1. Stage 6 is held at 2, so icon 3 is only for stages 7 and
		// up.
		return par2 < 7 ? (par2 == 6 ? this.iconArray[5 >> 1] : this.iconArray[par2 >> 1]) : this.iconArray[3];
	}

	public void a(abw par1World, int par2, int par3, int par4, uf win) {
		par1World.a(win, "mob.skeleton.hurt", 0.5F, 0.3333333F);
	}
	
	@Override
	protected int getSeedItem() {
		return mod_mCrops.sSeedsSkeleton.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.soulCropEssence.cv;
	}

	public int a(int i) {
		return 3;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.iconArray = new ms[4];

		for (int i = 0; i < this.iconArray.length; ++i)
		{
			this.iconArray[i] = par1IconRegister.a("norlafen:" + "soulCropSkeleton" + "_" + i);
		}
	}
}
