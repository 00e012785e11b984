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

/**
 * An essence item with fifteen kinds as damage 0 to 14, named and drawn from the two parallel
 * arrays below.
 */
public class CropEssence extends yc{
	
	/**
	 * CropEssNames and iconNames are parallel arrays: entry i of each is the same essence, and i is
	 * the damage each crop's a(int) returns, e.g. 11 is "coal" and "cropessence_coal".
	 */
	public static final String[] CropEssNames = new String[] {"nature", "redstone", "glowstone", "diamond", "iron", "gold", "lapis", "blaze", "em", "ender", "obs", "coal", "xp", "dye", "nether"};
	public static final String[] iconNames = new String[] {"cropessence_nature", "cropessence_redstone", "cropessence_glowstone", "cropessence_diamond", "cropessence_iron", "cropessence_gold", "cropessence_lapis", "cropessence_blaze", "cropessence_emerald", "cropessence_ender", "cropessence_obsidian", "cropessence_coal", "cropessence_xp", "cropessence_dye", "cropessence_nether"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;
	
	public CropEssence(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(Side.CLIENT)
	public ms b_(int par1)
	{
		// 14 is the last index of the 15-entry arrays and must change with their length.
		int meta = ls.a(par1, 0, 14);
		// icons is null until the icon registration below has run.
		return this.icons[meta];
	}
	
	public String d(ye par1ItemStack)
    {
        int i = ls.a(par1ItemStack.k(), 0, 14);
        // The name is the parent's a(), then a dot, then the entry. Damage 11 ends in ".coal".
        return super.a() + "." + this.CropEssNames[i];
    }
	
	public void a(int par1, ww creativeTab, List subItems)
    {
        // 15 must equal the array length so every listed meta has a name and an icon.
        for (int j = 0; j < 15; ++j)
        {
            // Every listed stack's damage is an index into both arrays.
            subItems.add(new ye(par1, 1, j));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // Sized from iconNames, so the icon array always matches that list. CropEssNames must have
        // the same length.
        this.icons = new ms[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = iconRegister.a("norlafen" + ":" + this.iconNames[i]);
        }
    }

}
