/*
 * Hoe item built from the given tool material and listed in the mod's creative tab; on the client
 * it reports a fixed yq value and adds two tooltip lines.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.uf;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class toolMagicHoe extends yb {

	public toolMagicHoe(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(mod_mCrops.tabMagical);
	}
	
	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack)
    {
        return yq.d;
    }
	
	@SideOnly(Side.CLIENT)
	public void a(ye stack, uf playerIn, List tooltip, boolean advanced)
    {
    	// Both lines are added for every stack, whatever its damage or state.
    	tooltip.add("Infused");
    	tooltip.add("Unbreakable");
    }

}
