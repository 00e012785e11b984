package norlafen.standardCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Item with a single kind, damage 0. CropEssNames and iconNames hold one entry each and must stay
 * the same length.
 */
public class FoodContainers extends yc
{
    public static final String[] CropEssNames = new String[]{"juicer"};
    public static final String[] iconNames = new String[]{"container_juicer"};
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public FoodContainers(int par1)
    {
        super(par1);
        this.a(true);
        this.a(mod_mCrops.tabMagical);
        this.e(64);
    }

    @SideOnly(Side.CLIENT)

    public ms b_(int par1)
    {
        // Bounds 0 and 0 fit the one entry. Adding kinds means widening these bounds, the ones in
        // d, and the loop limit in a(int, ww, List).
        int j = ls.a(par1, 0, 0);
        return this.icons[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(ye par1ItemStack)
    {
        int i = ls.a(par1ItemStack.k(), 0, 0);
        return super.a() + "." + CropEssNames[i];
    }

    /**
     * Returns all items in the creative tab
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        for (int j = 0; j < 1; ++j)
        {
            par3List.add(new ye(par1, 1, j));
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.icons = new ms[iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:" + this.iconNames[i]);
        }
    }
}
