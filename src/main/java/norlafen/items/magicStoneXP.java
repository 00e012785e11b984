/*
 * Defines a stackable item (cw of 64) that is used up one at a time. Each use while par2World.I is
 * false calls s(40) on the player and lowers the stack size b by one. With a single item held, the
 * stack is returned with b at 0.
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

public class magicStoneXP extends yc {
	
	public magicStoneXP(int par1)
	{
		super(par1);
		this.cw = 64;
		this.a(mod_mCrops.tabMagical);
	}

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
		if (!par2World.I)
		{
	    	par3EntityPlayer.s(40);
	    	par1ItemStack.b--;
		}
	    
    	return par1ItemStack;
    }

	    @SideOnly(Side.CLIENT)
	    public void a(ye stack, uf playerIn, List tooltip, boolean advanced)
	    {
	    	tooltip.add("Ooo... Experience!");
	    	tooltip.add("Gives 40 Experience");
	    }
	}
