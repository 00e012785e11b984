package norlafen.standardCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;
import norlafen.mod_sCrops;

import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

/**
 * Magical Food: one kind, its texture set where it is built.
 */
public class FoodMagic extends xx
{
        /**
         * Unlike the other food classes here, it makes no a(true) call and keeps no name or icon
         * arrays.
         */
        public FoodMagic(int par2, int par3, boolean par4)
        {
            super(par2, par3, par4);
            this.d(64);
            this.a(mod_mCrops.tabMagical);
        }

        @SideOnly(Side.CLIENT)
        public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
        {
            // The tooltip appears only when mod_sCrops.hungerToolTip is 0.
            if (mod_sCrops.hungerToolTip == 0)
            {
                par3List.add("3 Hunger");
            }
        }
}
