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
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

/**
 * Essence breads by damage value 0 to 4: Flaming, Glowing, Tough, Speed and Water Bread.
 * produceNames and iconNames are parallel and must keep the same order and length.
 */
public class FoodEssenceBread extends xx
{
        public static final String[] produceNames = new String[] {"fire", "glow", "obsidian", "redstone", "water"};
        public static final String[] iconNames = new String[] {"bread_fire", "bread_glow", "bread_obsidian", "bread_redstone", "bread_water"};
        @SideOnly(Side.CLIENT)
        private ms[] icons;

        public FoodEssenceBread(int par2, int par3, boolean par4)
        {
            super(par2, par3, par4);
            this.a(true);
            this.d(64);
            this.a(mod_mCrops.tabMagical);
        }

        /**
         * The effect each bread gives, by damage value, for a minute (1200 ticks): fire
         * resistance, night vision, resistance, speed and water breathing.
         */
        protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
        {
            // Indexed by damage value like produceNames, so this list must keep their order and
            // have five entries.
            ni[] effects = {ni.n, ni.r, ni.m, ni.c, ni.o};
            // Uses the same bound 4 as b_ and d, so a sixth bread needs a new entry here as well.
            par3EntityPlayer.c(new nj(effects[ls.a(par1ItemStack.k(), 0, 4)].H, 1200, 0));
        }

        @SideOnly(Side.CLIENT)
        public ms b_(int par1)
        {
            // Bound 4 is the last index of both arrays. Change it here, in d and in the creative
            // loop together.
            int j = ls.a(par1, 0, 4);
            // Needs the icons from the icon-registering a, which sizes the array from iconNames.
            return this.icons[j];
        }

        /**
         * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
         * different names based on their damage or NBT.
         */
        public String d(ye par1ItemStack)
        {
            int i = ls.a(par1ItemStack.k(), 0, 4);
            // Example: damage 2 gives the parent's name plus ".obsidian".
            return super.a() + "." + produceNames[i];
        }

        /**
         * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
         */
        public void a(int par1, ww par2CreativeTabs, List par3List)
        {
            // 5 must equal the length of produceNames, so each listed damage value has a name and
            // an icon.
            for (int j = 0; j < 5; ++j)
            {
                par3List.add(new ye(par1, 1, j));
            }
        }

        @SideOnly(Side.CLIENT)
        public void a(mt par1IconRegister)
        {
            // Sized from iconNames, not from bound 4, so bound 4 must stay at most
            // iconNames.length - 1.
            this.icons = new ms[iconNames.length];

            for (int i = 0; i < this.iconNames.length; ++i)
            {
                // Example: index 0 looks up "norlafen:bread_fire".
                this.icons[i] = par1IconRegister.a("norlafen:" + this.iconNames[i]);
            }
        }

        @SideOnly(Side.CLIENT)
        public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
        {
            // The tooltip appears only when mod_sCrops.hungerToolTip is 0, and shows the same text
            // for all five kinds.
            if (mod_sCrops.hungerToolTip == 0)
            {
                par3List.add("2.5 Hunger");
            }
        }
}
