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
 * Eleven variants, planks first and then stone types; the selecting value must stay within 0..10.
 */
public class BlockLightBlock extends aqz
{
    public BlockLightBlock(int par1) 
    {
        super(par1, akc.s);
        this.a(mod_mCrops.tabMagicalBlocks);
        this.cS = k;
        this.b(0.5F);
        this.c(0.9F);
        this.a(0.8F);
    }
    
    /**
     * Plank order here is oak, birch, jungle, spruce, unlike BlockInfusedWood, and
     * BlockLightBlockName follows this order.
     */
    protected ms[] icon = new ms[11];

    /* Registers each texture */
    @Override
    public void a(mt par1IconRegister)
    {
        icon[0] = par1IconRegister.a("planks_oak");
     	icon[1] = par1IconRegister.a("planks_birch");
     	icon[2] = par1IconRegister.a("planks_jungle");
     	icon[3] = par1IconRegister.a("planks_spruce");
     	icon[4] = par1IconRegister.a("stonebrick");
     	icon[5] = par1IconRegister.a("stonebrick_mossy");
     	icon[6] = par1IconRegister.a("stonebrick_cracked");
     	icon[7] = par1IconRegister.a("stonebrick_carved");
     	icon[8] = par1IconRegister.a("stone");
     	icon[9] = par1IconRegister.a("brick");
     	icon[10] = par1IconRegister.a("nether_brick");
    }
    
    /* Returns the icon from the array based on metadata */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // A par2 above 10 or below 0 throws ArrayIndexOutOfBoundsException.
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
        // The bound 11 must equal the icon array length.
        for (int numOfMets = 0; numOfMets < 11; ++numOfMets)
        {
            list.add(new ye(par1, 1, numOfMets));
        }
    }
}
