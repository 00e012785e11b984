/*
 * Sugar cane crop: j() gives the cv of SeedsSugarCane, k() the cv of yc.aL, d() returns 6, four
 * client icons named cropSugarCane_0 to _3 show growth, and the drop method adds a second stack
 * once grown.
 */
package norlafen.standardCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_sCrops;

import unnamed.abw;
import unnamed.anr;
import unnamed.ms;
import unnamed.mt;
import unnamed.yc;
import unnamed.ye;

public class CropSugarCane extends anr
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public CropSugarCane(int par1)
    {
        super(par1);
    }

    public int d()
    {
        return 6;
    }
    /**
     * Maps par2 to four icons: 0-1 use icon 0, 2-3 icon 1, 4-6 icon 2 because 6 is lowered to 5
     * first, and 7 or more icon 3.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        if (par2 < 7) {
            if (par2 == 6) {
                par2 = 5;
            }

            return this.icons[par2 >> 1];
        } else {
            return this.icons[3];
        }
    }

    protected int j()
    {
        return mod_sCrops.SeedsSugarCane.cv;
    }

    protected int k()
    {
        return yc.aL.cv;
    }

    /**
     * Drops the normal items, then an extra stack on the server side once the crop is grown.
     */
    @Override
    public void a(abw par1World, int x, int y, int z, int par6, float par7, int par8)
    {
        super.a(par1World, x, y, z, par6, par7, 0);

        // super.a above gets 0 in place of par8; the extra stack needs par1World.I false and par6
        // of at least 7, the same range that shows icons[3], and is built from yc.aL with 2 and 1.
        if (!par1World.I && par6 >= 7)
        {
            this.b(par1World, x, y, z, new ye(yc.aL, 2, 1));
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.icons = new ms[4];

        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:cropSugarCane_" + i);
        }
    }
}
