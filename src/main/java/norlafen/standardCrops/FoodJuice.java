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
import unnamed.zj;

/**
 * Juices by damage value 0 to 8. A juice is drunk, and the glass bottle comes back. produceNames
 * and iconNames are parallel and must keep the same order and length.
 */
public class FoodJuice extends xx
{
        public static final String[] produceNames = new String[] {"apple", "blackberry", "blueberry", "carrot", "grape", "raspberry", "strawberry", "tomato", "watermelon"};
        public static final String[] iconNames = new String[] {"juice_apple", "juice_blackberry", "juice_blueberry", "juice_carrot", "juice_grape", "juice_raspberry", "juice_strawberry", "juice_tomato", "juice_watermelon"};
        @SideOnly(Side.CLIENT)
        private ms[] icons;

        public FoodJuice(int par2, int par3, boolean par4)
        {
            super(par2, par3, par4);
            this.a(true);
            this.d(64);
            this.a(mod_mCrops.tabMagical);
        }

        public zj c_(ye par1ItemStack)
        {
            return zj.c;
        }

        /**
         * Drinking uses up the juice and hands back the bottle its recipe used.
         */
        public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
        {
            // The stack size is read only after the parent call, so any change that call makes is
            // seen.
            super.b(par1ItemStack, par2World, par3EntityPlayer);
            // At zero or less, a new bottle replaces the stack. Otherwise the bottle goes to
            // par3EntityPlayer.bn.a and the same stack is returned.
            if (par1ItemStack.b <= 0)
            {
                return new ye(yc.bv);
            }
            par3EntityPlayer.bn.a(new ye(yc.bv));
            return par1ItemStack;
        }

        @SideOnly(Side.CLIENT)
        public ms b_(int par1)
        {
            // Bound 8 is the last index of both arrays. Change it here, in d and in the creative
            // loop together.
            int j = ls.a(par1, 0, 8);
            // Needs the icons from the icon-registering a, which sizes the array from iconNames.
            return this.icons[j];
        }

        /**
         * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
         * different names based on their damage or NBT.
         */
        public String d(ye par1ItemStack)
        {
            int i = ls.a(par1ItemStack.k(), 0, 8);
            // Example: damage 7 gives the parent's name plus ".tomato".
            return super.a() + "." + produceNames[i];
        }

        /**
         * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
         */
        public void a(int par1, ww par2CreativeTabs, List par3List)
        {
            // 9 must equal the length of produceNames, so each listed damage value has a name and
            // an icon.
            for (int j = 0; j < 9; ++j)
            {
                par3List.add(new ye(par1, 1, j));
            }
        }

        @SideOnly(Side.CLIENT)
        public void a(mt par1IconRegister)
        {
            // Sized from iconNames, not from bound 8, so bound 8 must stay at most
            // iconNames.length - 1.
            this.icons = new ms[iconNames.length];

            for (int i = 0; i < this.iconNames.length; ++i)
            {
                // Example: index 0 looks up "norlafen:juice_apple".
                this.icons[i] = par1IconRegister.a("norlafen:" + this.iconNames[i]);
            }
        }

        @SideOnly(Side.CLIENT)
        public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
        {
            // The tooltip appears only when mod_sCrops.hungerToolTip is 0, and shows the same text
            // for all nine kinds.
            if (mod_sCrops.hungerToolTip == 0)
            {
                par3List.add("3 Hunger");
            }
        }
}
