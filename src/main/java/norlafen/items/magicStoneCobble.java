/*
 * Defines a single-stack stone whose meta, 0 or 1, acts as an off/on switch shared by every
 * method. At meta 1, while world.I is false, the five-argument a checks the holder's bn for an
 * aqz.B stack and, if one is found, calls bn.d with aqz.B.cF. Using the stone either sends an info
 * line or flips the meta by swapping in a stone of the other meta. e, the tooltip and d all read
 * that same meta.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class magicStoneCobble extends yc {

	public static final String[] cobbleStone = new String[] { "stoned", "stonea" };
	public static final String[] iconNames = new String[] { "magicStone_cobble", "magicStone_cobble" };
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public magicStoneCobble(int par1)
	{
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
		this.cw = 1;
	}
	
	public void a(ye itemstack, abw world, nn entity, int par4, boolean par5)
	{
		if (!world.I)
		{
			uf entityplayer = (uf)entity;

			switch (itemstack.k())
			{
			case 0:       //Off
				return;
			case 1:       //Voids All Cobble
				if(entityplayer.bn.c(new ye(aqz.B)))
				{
					entityplayer.bn.d(aqz.B.cF);
				}
				return;
			default:      //Shouldnt Happen
			}
		}
	}
	
	public ye a(ye itemstack, abw world, uf player)
	{
		// The three branches exclude each other: nothing happens when player.q.I is true, and when
		// ah() is true the message is sent and the meta is left unchanged.
		if (player.q.I)
		{
			//Do Nothing
		}
        else if (player.ah())
			player.a("Voids all Cobblestone in your inventory.");
		else
			switch(itemstack.k())
			{
			// Using the stone swaps its meta. One is taken from the held stack and a single stone
			// of the other meta is added, so 0 becomes 1 and 1 becomes 0. Where the inventory has no
			// room for it, it takes the used-up stack's place in the hand.
			case 0:
				// Example: with 3 stones held at meta 0, b drops to 2 and a meta-1 stone is
				// offered to bn.a, and the stack of 2 is returned whether or not it fit. Only when
				// b reaches 0 and bn.a returns false does the new stone come back instead.
				--itemstack.b;
				if (!player.bn.a(new ye(mod_mCrops.magicStoneCobble, 1, 1)) && itemstack.b <= 0)
					return new ye(mod_mCrops.magicStoneCobble, 1, 1);
				break;
			case 1:  
				--itemstack.b;
				if (!player.bn.a(new ye(mod_mCrops.magicStoneCobble, 1, 0)) && itemstack.b <= 0)
					return new ye(mod_mCrops.magicStoneCobble, 1, 0);
				break;
			default: //Shouldnt happen
				break;
			}
		return itemstack;
	}
	
	@SideOnly(Side.CLIENT)
	public ms b_(int par1)
	{
		// Bounds 0 and 1 cover both entries of cobbleStone and iconNames, which share one texture.
		int meta = ls.a(par1, 0, 1);
		return this.icons[meta];
	}
	
	 public String d(ye par1ItemStack)
     {
	     int i = ls.a(par1ItemStack.k(), 0, 1);
	     return super.a() + "." + this.cobbleStone[i];
     }
	    

	 public void a(int par1, ww creativeTab, List subItems)
     {
         for (int j = 0; j < 2; ++j)
         {
             subItems.add(new ye(par1, 1, j));
         }
     }
 
	
	/**
	 * Returns true only for meta 1, the same state the tooltip shows as "ON". Meta 0 and any other
	 * value give false.
	 */
	public boolean e(ye par1ItemStack)
      {
          switch (par1ItemStack.k())
  		  {
           case 0:
              return false;
           case 1:
              return true;
           default:
              return false;
          }

      }
	    
	    @SideOnly(Side.CLIENT)
	    public void a(ye stack, uf playerIn, List tooltip, boolean advanced)
	    {
	    	// Meta values other than 0 and 1 get only this info line.
	    	tooltip.add("Shift Right Click for Info");
	    	switch (stack.k())
	         {
	         case 0: tooltip.add("OFF"); break;
	         case 1: tooltip.add("ON"); break;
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
