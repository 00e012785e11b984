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
 * Five metadata kinds, each a tier of Magic Essence. The meta picks the name suffix and the icon.
 */
public class MagicEssence extends yc{
	
	/**
	 * The five tiers, Essence Dust to Extreme Essence; essence ore drops kind 0. Both arrays keep
	 * the same order.
	 */
	public static final String[] CropEssNames = new String[] {"dust", "ess", "small", "med", "large"};
	public static final String[] iconNames = new String[] {"magicessence_dust", "magicessence_weak", "magicessence_regular", "magicessence_strong", "magicessence_extreme"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;
	
	public MagicEssence(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(Side.CLIENT)
	public ms b_(int par1)
	{
		// 4 is the last index of the 5-entry arrays and must change with their length.
		int meta = ls.a(par1, 0, 4);
		return this.icons[meta];
	}
	
	public String d(ye par1ItemStack)
    {
        int i = ls.a(par1ItemStack.k(), 0, 4);
        // Names come from CropEssNames, not iconNames, so meta 1 is named with ess but drawn with
        // magicessence_weak.
        return super.a() + "." + this.CropEssNames[i];
    }
	
	public void a(int par1, ww creativeTab, List subItems)
    {
        // 5 must equal the array length so every listed meta has a name and an icon.
        for (int j = 0; j < 5; ++j)
        {
            subItems.add(new ye(par1, 1, j));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // Sized from iconNames, so a tier added there gets an icon here without changing this
        // loop.
        this.icons = new ms[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = iconRegister.a("norlafen" + ":" + this.iconNames[i]);
        }
    }

}
