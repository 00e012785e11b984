/*
 * Gives one block sixteen metadata variants, 0 to 15, each shown with one wool_colored texture.
 * The texture order here runs white, black, red, green and so on, which is not the order used in
 * BlockInfusedClay, and BlockInfusedWoolName names the values in this same order. The array size,
 * the lookup range and the listing bound must change together.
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

public class BlockInfusedWool extends aqz
{
    public BlockInfusedWool(int par1) 
    {
        super(par1, akc.n);
        this.c(0.5F);
        this.a(mod_mCrops.tabMagicalBlocks);
        this.cS = n;
        this.b(6000.0F);
    }
    
    /**
     * One slot per metadata value, null until the registration method runs.
     */
    protected ms[] icon = new ms[16];

    /* Registers each texture */
    @Override
    public void a(mt par1IconRegister)
    {
        icon[0] = par1IconRegister.a("wool_colored_white");
     	icon[1] = par1IconRegister.a("wool_colored_black");
     	icon[2] = par1IconRegister.a("wool_colored_red");
     	icon[3] = par1IconRegister.a("wool_colored_green");
     	icon[4] = par1IconRegister.a("wool_colored_brown");
     	icon[5] = par1IconRegister.a("wool_colored_blue");
     	icon[6] = par1IconRegister.a("wool_colored_purple");
     	icon[7] = par1IconRegister.a("wool_colored_cyan");
     	icon[8] = par1IconRegister.a("wool_colored_silver");
     	icon[9] = par1IconRegister.a("wool_colored_gray");
     	icon[10] = par1IconRegister.a("wool_colored_pink");
     	icon[11] = par1IconRegister.a("wool_colored_lime");
     	icon[12] = par1IconRegister.a("wool_colored_yellow");
     	icon[13] = par1IconRegister.a("wool_colored_light_blue");
     	icon[14] = par1IconRegister.a("wool_colored_magenta");
     	icon[15] = par1IconRegister.a("wool_colored_orange");
    }
    
    /* Returns the icon from the array based on metadata */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Indexes directly, e.g. metadata 2 returns the wool_colored_red icon; values past 15
        // throw ArrayIndexOutOfBoundsException.
        return icon[par2];
    }
    
 // We need to override this so that when the block is mined
    // different metadata is preserved
    public int a(int par1)
    {
        // Returns the metadata as given, e.g. 11 stays 11.
        return par1;
    }

    // Lists every metadata variant in the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww tab, List list)
    {
        // Lists 16 entries, matching the icon array length.
        for (int numOfMets = 0; numOfMets < 16; ++numOfMets)
        {
            list.add(new ye(par1, 1, numOfMets));
        }
    }
}
