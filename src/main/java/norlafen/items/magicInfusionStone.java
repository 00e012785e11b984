/*
 * Defines an item with five variants, meta 0 to 4. Each variant gets a name suffix from
 * stoneNames, while all five share the one "infusion_stone" texture. a(int, ww, List) adds one
 * stack per variant, and on the client a(mt) builds icons before b_ indexes it.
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

public class magicInfusionStone extends yc {
	
	public static final String[] stoneNames = new String[] { "weak", "regular", "strong", "extreme", "master"};
	public static final String[] iconNames = new String[] { "infusion_stone", "infusion_stone", "infusion_stone", "infusion_stone", "infusion_stone"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public magicInfusionStone(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(Side.CLIENT)
	public ms b_(int par1)
	{
		// Bounds 0 and 4 match the last index of the five-entry arrays. icons is sized from
		// iconNames.length, so iconNames must keep five entries even though they repeat.
		int meta = ls.a(par1, 0, 4);
		return this.icons[meta];
	}
	
	 public String d(ye par1ItemStack)
     {
	     int i = ls.a(par1ItemStack.k(), 0, 4);
	     return super.a() + "." + this.stoneNames[i];
     }
	 
	 public void a(int par1, ww creativeTab, List subItems)
     {
         for (int j = 0; j < 5; ++j)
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
