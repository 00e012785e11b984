package norlafen.standardCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;
import norlafen.mod_sCrops;

import unnamed.abw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

/**
 * Stews by damage value 0 to 3. One to a stack, and the bowl comes back when eaten. produceNames
 * and iconNames are parallel and must keep the same order and length.
 */
public class FoodStew extends xx
{
        public static final String[] produceNames = new String[] {"stewBeef", "stewChicken", "stewLamb", "stewPork"};
        public static final String[] iconNames = new String[] {"food_stew_beef", "food_stew_chicken", "food_stew_lamb", "food_stew_pork"};
        @SideOnly(Side.CLIENT)
        private ms[] icons;

        public FoodStew(int par2, int par3, boolean par4)
        {
            super(par2, par3, par4);
            this.a(true);
            // 1 here, where the other foods use 64.
            this.d(1);
            this.a(mod_mCrops.tabMagical);
        }

        /**
         * Eating uses up the stew and hands back its bowl.
         */
        public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
        {
            super.b(par1ItemStack, par2World, par3EntityPlayer);
            // Always returns a new bowl without checking what is left of the stack. This relies on
            // a stew stack holding one.
            return new ye(yc.G);
        }

        @SideOnly(Side.CLIENT)
        public ms b_(int par1)
        {
            // Bound 3 is the last index of both arrays. Change it here, in d and in the creative
            // loop together.
            int j = ls.a(par1, 0, 3);
            // Needs the icons from the icon-registering a, which sizes the array from iconNames.
            return this.icons[j];
        }

        /**
         * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
         * different names based on their damage or NBT.
         */
        public String d(ye par1ItemStack)
        {
            int i = ls.a(par1ItemStack.k(), 0, 3);
            // Example: damage 2 gives the parent's name plus ".stewLamb".
            return super.a() + "." + produceNames[i];
        }

        /**
         * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
         */
        public void a(int par1, ww par2CreativeTabs, List par3List)
        {
            // 4 must equal the length of produceNames, so each listed damage value has a name and
            // an icon.
            for (int j = 0; j < 4; ++j)
            {
                par3List.add(new ye(par1, 1, j));
            }
        }

        @SideOnly(Side.CLIENT)
        public void a(mt par1IconRegister)
        {
            // Sized from iconNames, not from bound 3, so bound 3 must stay at most
            // iconNames.length - 1.
            this.icons = new ms[iconNames.length];

            for (int i = 0; i < this.iconNames.length; ++i)
            {
                // Example: index 3 looks up "norlafen:food_stew_pork".
                this.icons[i] = par1IconRegister.a("norlafen:" + this.iconNames[i]);
            }
        }

        @SideOnly(Side.CLIENT)
        public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
        {
            // The tooltip appears only when mod_sCrops.hungerToolTip is 0, and shows the same text
            // for all four kinds.
            if (mod_sCrops.hungerToolTip == 0)
            {
                par3List.add("6 Hunger");
            }
        }
}
