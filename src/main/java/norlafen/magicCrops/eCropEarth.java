/*
 * Subclass of BlockNorlaFen with seed item eSeedsEarth.cv, crop item ElementEssence.cv and a fixed
 * 2 from a(int), plus client-only icons chosen by meta. Its b override first runs the base b and
 * then, when ConfigHandler.cropEffects is at least 1, may spawn one particle through world.a; a
 * zero or negative setting spawns nothing.
 */
package norlafen.magicCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import norlafen.BlockNorlaFen;
import norlafen.ConfigHandler;
import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ms;
import unnamed.mt;

public class eCropEarth extends BlockNorlaFen {
	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public eCropEarth(int par1) {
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
            // Four icons cover the meta range: 0-1, 2-3 and 4-6 (6 clamped to 5) take indexes 0 to
            // 2, and 7 upward takes 3.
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
		return mod_mCrops.eSeedsEarth.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ElementEssence.cv;
	}
	
	public int a(int i){
		return 2;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
	        iconArray = new ms[4];
	        for (int i = 0; i < iconArray.length; ++i){
	                iconArray[i] = iconRegister.a("norlafen:" + "eCropEarth" + "_" + i);
	        }
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void b(abw world, int x, int y, int z, Random random)
    {
		super.b(world, x, y, z, random);
		
		
            int meta = world.h(x, y, z);

            if (ConfigHandler.cropEffects >= 1){
	            // Meta 7 or more gets happyVillager with odds 1 in 3. Meta 6 or below gets
	            // enchantmenttable with odds 1 in 5 from a second draw, so a mature crop never
	            // shows enchantmenttable. X and z fall within the block's span.
	            if (random.nextInt(3) == 0 && meta >= 7){
	                    world.a("happyVillager", x +random.nextFloat(), y+0.1F, z+random.nextFloat(), 0.0D, 0.0D, 0.0D);
	            } else
	            if (random.nextInt(5) == 0 && meta <= 6){
	                    world.a("enchantmenttable", x + random.nextFloat(), y + 0.9F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
	            }
            }
            else if (ConfigHandler.cropEffects == 0){
                    return;
            }
    }
}
