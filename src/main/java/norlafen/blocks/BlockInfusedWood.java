package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

/**
 * Four plank variants; the order oak, spruce, jungle, birch must match the names in
 * BlockInfusedWoodName.
 */
public class BlockInfusedWood extends aqz
{
    public BlockInfusedWood(int par1) 
    {
        super(par1, akc.d);
        this.c(1.0F);
        this.a(mod_mCrops.tabMagicalBlocks);
        this.cS = h;
        this.b(6000.0F);
    }
    
    protected ms[] icon = new ms[4];

    /* Registers each texture */
    @Override
    public void a(mt par1IconRegister)
    {
        icon[0] = par1IconRegister.a("planks_oak");
     	icon[1] = par1IconRegister.a("planks_spruce");
     	icon[2] = par1IconRegister.a("planks_jungle");
     	icon[3] = par1IconRegister.a("planks_birch");
    }
    
    /* Returns the icon from the array based on metadata */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Only 0..3 are valid; anything else throws ArrayIndexOutOfBoundsException.
        return icon[par2];
    }
    
 // We need to override this so that when the block is mined
    // different metadata is preserved
    public int a(int par1)
    {
        return par1;
    }

    // Lists every metadata variant in the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww tab, List list)
    {
        // Keep this bound equal to the icon array length of 4.
        for (int numOfMets = 0; numOfMets < 4; ++numOfMets)
        {
            list.add(new ye(par1, 1, numOfMets));
        }
    }
}
