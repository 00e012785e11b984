/*
 * Gives one block twelve metadata variants, 0 to 11, each drawn with a norlafen smallBrick texture
 * in the same coal-to-xp order as BlockEssenceStone. The icon array, the lookup and the
 * twelve-step listing loop share that range, so a new variant needs all three changed.
 */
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

public class BlockTintedBrick extends aqz
{
    public BlockTintedBrick(int par1) 
    {
        super(par1, akc.e);
        this.a(mod_mCrops.tabMagicalBlocks);
        this.cS = k;
        this.b(0.5F);
        this.c(0.9F);
    }
    
    /**
     * Each slot stays null until the registration method assigns it.
     */
    protected ms[] icon = new ms[12];

    /* Registers each texture */
    @Override
    public void a(mt par1IconRegister)
    {
        icon[0] = par1IconRegister.a("norlafen:smallBrick_coal");
     	icon[1] = par1IconRegister.a("norlafen:smallBrick_redstone");
     	icon[2] = par1IconRegister.a("norlafen:smallBrick_glowstone");
     	icon[3] = par1IconRegister.a("norlafen:smallBrick_diamond");
     	icon[4] = par1IconRegister.a("norlafen:smallBrick_iron");
     	icon[5] = par1IconRegister.a("norlafen:smallBrick_gold");
     	icon[6] = par1IconRegister.a("norlafen:smallBrick_lapis");
     	icon[7] = par1IconRegister.a("norlafen:smallBrick_blaze");
     	icon[8] = par1IconRegister.a("norlafen:smallBrick_emerald");
     	icon[9] = par1IconRegister.a("norlafen:smallBrick_ender");
     	icon[10] = par1IconRegister.a("norlafen:smallBrick_obsidian");
     	icon[11] = par1IconRegister.a("norlafen:smallBrick_xp");
    }
    
    /* Returns the icon from the array based on metadata */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Metadata of 12 or more throws ArrayIndexOutOfBoundsException here instead of using a
        // fallback.
        return icon[par2];
    }
    
    /**
     * Returns the metadata it is given, e.g. 4 stays 4, so each variant keeps its index.
     */
    public int a(int par1)
    {
        return par1;
    }

    // Lists every metadata variant in the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww tab, List list)
    {
        // The bound of 12 equals the array length.
        for (int numOfMets = 0; numOfMets < 12; ++numOfMets)
        {
            list.add(new ye(par1, 1, numOfMets));
        }
    }
}
