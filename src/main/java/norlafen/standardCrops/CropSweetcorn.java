/*
 * Sweetcorn crop: j() and k() give the cv values of SeedsSweetcorn and the shared FoodProduce
 * item, a(int) returns produce damage 7, which no other crop here uses, and four client icons show
 * growth.
 */
package norlafen.standardCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_sCrops;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class CropSweetcorn extends anr
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public CropSweetcorn(int par1)
    {
        super(par1);
    }

    public int d()
    {
        return 1;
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
        return mod_sCrops.SeedsSweetcorn.cv;
    }

    protected int k()
    {
        return mod_sCrops.FoodProduce.cv;
    }

    /**
     * Damage value of the dropped produce.
     */
    public int a(int i)
    {
        return 7;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.icons = new ms[4];

        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:cropsweetcorn_" + i);
        }
    }
}
