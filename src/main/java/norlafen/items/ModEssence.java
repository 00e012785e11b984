/*
 * Defines one item with 17 variants chosen by the stack's meta, from 0 to 16. Each variant takes
 * its name suffix from CropEssNames and its texture from iconNames at the same index. a(int, ww,
 * List) adds one stack per meta to the given list, and d appends the indexed name to the base name
 * from super.a(). On the client, a(mt) fills icons and b_ reads from it, so a(mt) must run first
 * or icons is still null.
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

public class ModEssence extends yc{
	
	/**
	 * CropEssNames and iconNames are parallel arrays: entry i of each is the same essence,
	 * e.g. index 2 is "silver" and "cropessence_silver". Keep both at 17 entries in the same
	 * order.
	 */
	public static final String[] CropEssNames = new String[] { "copper", "tin", "silver", "lead", "quartz", "sapphire", "ruby", "peridot",
													 "alumin", "force", "cobalt", "ardite", "nickel", "platinum", "thaumcraft", "uranium", "oil"};
	public static final String[] iconNames = new String[] {"cropessence_copper", "cropessence_tin", "cropessence_silver", "cropessence_lead",
														   "cropessence_quartz", "cropessence_sapphire", "cropessence_ruby", "cropessence_peridot",
														   "cropessence_alumin", "cropessence_force", "cropessence_cobalt", "cropessence_ardite", 
														   "cropessence_nickel", "cropessence_platinum", "cropessence_thaumcraft", 
														   "cropessence_uranium", "cropessence_oil"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;
	
	public ModEssence(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(Side.CLIENT)
	public ms b_(int par1)
	{
		// The bounds 0 and 16 are the first and last index of the 17-entry arrays. Going past 16
		// needs a new entry in both name arrays.
		int meta = ls.a(par1, 0, 16);
		return this.icons[meta];
	}
	
	public String d(ye par1ItemStack)
    {
        int i = ls.a(par1ItemStack.k(), 0, 16);
        return super.a() + "." + this.CropEssNames[i];
    }
	
	public void a(int par1, ww creativeTab, List subItems)
    {
        // The count 17 is written out here rather than read from CropEssNames.length, so adding an
        // essence means changing it here as well.
        for (int j = 0; j < 17; ++j)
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
            // Each path is "norlafen:" plus the icon name, so icons[i] lines up with
            // CropEssNames[i].
            this.icons[i] = iconRegister.a("norlafen" + ":" + this.iconNames[i]);
        }
    }

}
