/*
 * Subclass of BlockMagicalCropDeath naming mSeedsDeathBloom.cv as its seed item and 0 as its crop
 * item, with four client-side icons chosen by meta. Its a(abw, int, int, int, nn) override reads
 * meta through world.h and calls a on the given entity only in some cases.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.BlockMagicalCropDeath;
import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;

public class mCropDeathBloom extends BlockMagicalCropDeath {
	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public mCropDeathBloom(int par1) {
		super(par1);
	}
	
    @Override
    public int d()
    {
        return 1;
    }
    
    // A fully grown plant damages entities that touch it
    public void a(abw world, int x, int y, int z, nn entity)
	{
		 int meta = world.h(x, y, z);
		 	// Instances of uf are never passed to entity.a. Any other entity receives
		 	// entity.a(nb.k, 20.0F) only when meta is 7 or more, so at lower meta nothing happens
		 	// to it.
		 	if (!(entity instanceof uf)){
		 		if ((entity instanceof ss) && meta < 7){
		 			return;
		 		}
		 		
		 		if (meta >= 7)
		            entity.a(nb.k, 20.0F);
		 	}
	}
    
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
            // Meta 0-1, 2-3 and 4-6 map to indexes 0, 1 and 2 (6 is clamped to 5), and meta 7 or
            // more maps to 3.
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
		return mod_mCrops.mSeedsDeathBloom.cv;
	}

	@Override
	protected int getCropItem() {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
	        // Must run before a(int, int) reads iconArray; names run from
	        // norlafen:mCropDeathBloom_0 to _3.
	        iconArray = new ms[4];
	        for (int i = 0; i < iconArray.length; ++i){
	                iconArray[i] = iconRegister.a("norlafen:" + "mCropDeathBloom" + "_" + i);
	        }
	}
}
