/*
 * Defines a single-stack item whose use, while par2World.I is false and G() is true, adds two nj
 * effects, ni.o.H and ni.r.H, each built with 10 and 5. It then calls B() and applies a(1, player)
 * to the stack. The info message is reachable only when G() is false. The tooltip prints l() minus
 * k() over l().
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class magicStoneWater extends yc {

	    public magicStoneWater(int par1)
	    {
		super(par1);
		this.cw = 1;
		this.a(mod_mCrops.tabMagical);
		this.e(5000);
		}
	    
	    
	    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	    {
	    	if (!par2World.I)
	    	{
	    		if(par3EntityPlayer.G())
	    		{
	    			par3EntityPlayer.c(new nj(ni.o.H, 10, 5));
	    			par3EntityPlayer.c(new nj(ni.r.H, 10, 5));
	    			par3EntityPlayer.B();
	    			par1ItemStack.a(1, par3EntityPlayer);
	    			// Returning here skips the message check below, so the effect and the message
	    			// never happen on the same use.
	    			return par1ItemStack;
	    		}

	    		if (!par3EntityPlayer.q.I && par3EntityPlayer.ah())
		    	{
	    		par3EntityPlayer.a("Hold Right Click: Water breathing and Night vision, if you are under water.");
		    	}
	    	}

	        return par1ItemStack;

	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void a(ye stack, uf playerIn, List tooltip, boolean advanced)
	    {
	    	tooltip.add("Shift Right Click for Info");
	    	tooltip.add((stack.l() - stack.k()) + "/" + stack.l() + " Durability");
	    }

	    public boolean e(ye par1ItemStack)
	    {
	    	return false;
	    }
	}
