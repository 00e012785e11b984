/*
 * Eight-variant seed item: the stack's damage value, 0 to 7, picks a name suffix, an icon and
 * which mod_mCrops soul crop gets planted. Icons are registered on the client from iconNames, and
 * b_ and d(ye) then index icons and soulSeeds by that value. A use with par7 of 1 on soil that
 * passes Forge's canSustainPlant check places the matching crop one block up and takes one seed.
 */
package norlafen.magicSeeds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;
import unnamed.yw;

public class soulSeeds extends yw
{
    /**
     * Index order must match iconNames and the switch in the use method, so entry 6 "ghast" pairs
     * with icon "souless_seed_ghast" and soulCropGhast.
     */
    public static final String [] soulSeeds = new String [] {"cow", "creeper", "magma", "skeleton", "slime", "spider", "ghast", "wither"};
    public static final String [] iconNames = new String [] {"souless_seed_cow", "souless_seed_creeper", "souless_seed_magma", "souless_seed_skeleton", "souless_seed_slime", "souless_seed_spider", "souless_seed_ghast", "souless_seed_wither"};
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public soulSeeds(int par1, int par2, int par3)
    {
        super(par1, par2, par3);
        this.a(true);
        this.a(mod_mCrops.tabMagical);
    }
    /**
     * Returns icons[j], where j is par1 put through ls.a with bounds 0 and 7; icons is only filled
     * by a(mt), so that must have run first.
     */
    @SideOnly(Side.CLIENT)
    public ms b_(int par1)
    {
        int j = ls.a(par1, 0, 7);
        return this.icons[j];
    }


    /**
     * Builds the variant name from super.a(), a dot and a soulSeeds entry; if ls.a gives 4 for the
     * stack's k() value, the suffix is ".slime".
     */
    public String d(ye par1ItemStack)
    {
        int i = ls.a(par1ItemStack.k(), 0, 7);
        return super.a() + "." + soulSeeds[i];
    }

    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        for (int j = 0; j < 8; ++j)
        {
            par3List.add(new ye(par1, 1, j));
        }
    }

    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Any par7 other than 1 is rejected before the player or the world is queried.
        if (par7 != 1)
        {
            return false;
        }
        else if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else if (!par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            aqz soil = aqz.s[par3World.a(par4, par5, par6)];

            // Planting needs soil that sustains this seed in the upward ForgeDirection and a true
            // par3World.c result for the block above.
            if (soil != null && soil.canSustainPlant(par3World, par4, par5, par6, ForgeDirection.UP, this) && par3World.c(par4, par5 + 1, par6))
            {
                switch (par1ItemStack.k())
                {
                    case 0:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropCow.cF);
                        break;

                    case 1:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropCreeper.cF);
                        break;

                    case 2:
                        par3World.c(par4, par5 + 1,par6, mod_mCrops.soulCropMagma.cF);
                        break;

                    case 3:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropSkeleton.cF);
                        break;
                    case 4:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropSlime.cF);
                        break;
                    case 5:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropSpider.cF);
                        break;
                    case 6:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropGhast.cF);
                        break;
                    case 7:
                        par3World.c(par4, par5 + 1, par6, mod_mCrops.soulCropWither.cF);
                        break;
                    // A k() value outside 0 to 7 returns true without placing anything or
                    // shrinking the stack.
                    default:
                        return true;
                }
                // Reached only after a crop was placed, so each planting uses exactly one seed.
                --par1ItemStack.b;

                return true;
            } else
            {
                return false;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("Soul");
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.icons = new ms[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:" + this.iconNames[i]);
        }
    }
}
