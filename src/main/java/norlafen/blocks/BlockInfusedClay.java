/*
 * Gives one block sixteen metadata variants, 0 to 15, each showing one of the
 * hardened_clay_stained textures. Unlike the norlafen-prefixed textures in BlockEssenceStone,
 * these names carry no namespace prefix. The icon array, the lookup and the variant loop all span
 * 0 to 15, so their sizes must change together.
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

public class BlockInfusedClay extends aqz
{
    public BlockInfusedClay(int par1) 
    {
        super(par1, akc.e);
        this.c(1.25F);
        this.a(mod_mCrops.tabMagicalBlocks);
        this.cS = k;
        this.b(6000.0F);
    }
    
    /**
     * Sixteen slots, one per metadata value, assigned by the registration method and null before
     * it runs.
     */
    protected ms[] icon = new ms[16];

    /* Registers each texture */
    @Override
    public void a(mt par1IconRegister)
    {
        icon[0] = par1IconRegister.a("hardened_clay_stained_white");
     	icon[1] = par1IconRegister.a("hardened_clay_stained_orange");
     	icon[2] = par1IconRegister.a("hardened_clay_stained_magenta");
     	icon[3] = par1IconRegister.a("hardened_clay_stained_light_blue");
     	icon[4] = par1IconRegister.a("hardened_clay_stained_yellow");
     	icon[5] = par1IconRegister.a("hardened_clay_stained_lime");
     	icon[6] = par1IconRegister.a("hardened_clay_stained_pink");
     	icon[7] = par1IconRegister.a("hardened_clay_stained_gray");
     	icon[8] = par1IconRegister.a("hardened_clay_stained_silver");
     	icon[9] = par1IconRegister.a("hardened_clay_stained_cyan");
     	icon[10] = par1IconRegister.a("hardened_clay_stained_purple");
     	icon[11] = par1IconRegister.a("hardened_clay_stained_blue");
     	icon[12] = par1IconRegister.a("hardened_clay_stained_brown");
     	icon[13] = par1IconRegister.a("hardened_clay_stained_green");
     	icon[14] = par1IconRegister.a("hardened_clay_stained_red");
     	icon[15] = par1IconRegister.a("hardened_clay_stained_black");
    }
    
    /* Returns the icon from the array based on metadata */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Returns icon[par2] directly, e.g. metadata 14 gives the hardened_clay_stained_red entry,
        // while 16 or more throws ArrayIndexOutOfBoundsException.
        return icon[par2];
    }
    
 // We need to override this so that when the block is mined
    // different metadata is preserved
    public int a(int par1)
    {
        // Hands back its argument unchanged, so metadata 5 stays 5.
        return par1;
    }

    // Lists every metadata variant in the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww tab, List list)
    {
        // The bound of 16 matches the array length, so every registered texture gets one listed
        // entry.
        for (int numOfMets = 0; numOfMets < 16; ++numOfMets)
        {
            list.add(new ye(par1, 1, numOfMets));
        }
    }
}
