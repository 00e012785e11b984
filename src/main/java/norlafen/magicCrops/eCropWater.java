/*
 * Subclass of BlockNorlaFen with seed item eSeedsWater.cv, crop item ElementEssence.cv and a fixed
 * 0 from a(int), plus client-only icons chosen by meta. Its b override runs the base b first,
 * then, if ConfigHandler.cropEffects is 1 or more, spawns a particle through world.a that depends
 * on whether meta has reached 7.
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

public class eCropWater extends BlockNorlaFen {
	
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public eCropWater(int par1) {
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
            // Meta 0-1, 2-3 and 4-6 give indexes 0, 1 and 2 (6 is clamped to 5), and 7 or more
            // gives 3.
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
		return mod_mCrops.eSeedsWater.cv;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.ElementEssence.cv;
	}
	
	public int a(int i){
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
	        iconArray = new ms[4];
	        for (int i = 0; i < iconArray.length; ++i){
	                iconArray[i] = iconRegister.a("norlafen:" + "eCropWater" + "_" + i);
	        }
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void b(abw world, int x, int y, int z, Random random)
    {
		super.b(world, x, y, z, random);
		
		
                int meta = world.h(x, y, z);

                if (ConfigHandler.cropEffects >= 1){
		            // nextInt(1) always returns 0, so meta 7 or more spawns splash at y plus 0.1
		            // on every call. For meta 6 or below, a second draw gives enchantmenttable at
		            // y plus 0.9 with odds 1 in 5. X and z are randomised within the block.
		            if (random.nextInt(1) == 0 && meta >= 7){
		                    world.a("splash", x +random.nextFloat(), y+0.1F, z+random.nextFloat(), 0.0D, 0.0D, 0.0D);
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
