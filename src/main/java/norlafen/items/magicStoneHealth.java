/*
 * Defines a single-stack item used for healing. On use, while par2World.I is false and aN() is
 * below aT(), it calls f(4.0F) and then a(1, player) on the stack. Once aN() has reached aT(), the
 * stack comes back untouched. The tooltip shows l() minus k() as uses left.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class magicStoneHealth extends yc {
	
	public magicStoneHealth(int par1)
	{
		super(par1);
		this.cw = 1;
		this.a(mod_mCrops.tabMagical);
		this.e(150);
	}
	
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // The message test and the effect test are separate, so a single use can both send the
        // message and apply the effect.
        if (!par3EntityPlayer.q.I && par3EntityPlayer.ah())
            par3EntityPlayer.a("Each right click heals you by 2 full hearts, can heal 300 hearts before item breaks.");
    	
	    if (!par2World.I && par3EntityPlayer.aN() < par3EntityPlayer.aT())
		{
		    	par3EntityPlayer.f(4.0F);
		    	par1ItemStack.a(1, par3EntityPlayer);
		        return par1ItemStack;
	    }
    	return par1ItemStack;
    }

	    
	    @SideOnly(Side.CLIENT)
	    public void a(ye stack, uf playerIn, List tooltip, boolean advanced)
	    {
	    	tooltip.add("Shift Right Click for Info");
	    	tooltip.add((stack.l() - stack.k()) + " Uses" + " Left");
	    }

	    public boolean e(ye par1ItemStack)
	    {
	    	return false;
	    }
}
