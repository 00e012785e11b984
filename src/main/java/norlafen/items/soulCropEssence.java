/*
 * Defines one item with eight variants, meta 0 to 7. Each variant takes its name suffix from
 * soulEssNames and its texture from iconNames at the same index. a(int, ww, List) adds one stack
 * per meta, d builds the name from super.a(), and on the client a(mt) fills icons before b_ reads
 * from it.
 */
package norlafen.items;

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

public class soulCropEssence extends yc{
	
	//Short for SoulLess Essence
	public static final String[] soulEssNames = new String[] { "cow", "creeper", "magma", "skeleton", "slime", "spider", "ghast", "wither"};
	public static final String[] iconNames = new String[] {"souless_cow", "souless_creeper", "souless_magma", "souless_skeleton", "souless_slime", "souless_spider", "souless_ghast", "souless_wither"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;
	
	public soulCropEssence(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(Side.CLIENT)
	public ms b_(int par1)
	{
		// Bounds 0 and 7 match the last index of the two eight-entry parallel arrays; for example,
		// index 6 is "ghast" in soulEssNames and "souless_ghast" in iconNames.
		int meta = ls.a(par1, 0, 7);
		return this.icons[meta];
	}
	
	 public String d(ye par1ItemStack)
     {
	     int i = ls.a(par1ItemStack.k(), 0, 7);
	     return super.a() + "." + soulEssNames[i];
     }
/**
 * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
 */
 @SuppressWarnings({ "unchecked", "rawtypes" })
 public void a(int par1, ww creativeTab, List subItems)
 {
     // The count 8 has to match the array length, so adding a soul essence means changing it here
     // as well as in both arrays.
     for (int j = 0; j < 8; ++j)
     {
         subItems.add(new ye(par1, 1, j));
     }
}
 
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.icons = new ms[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = iconRegister.a("norlafen" + ":" + this.iconNames[i]);
        }
    }

}
