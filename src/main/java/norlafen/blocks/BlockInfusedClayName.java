package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * Names for the sixteen BlockInfusedClay variants.
 */
public class BlockInfusedClayName extends zh
{
    public BlockInfusedClayName(int par1, aqz par2Block)
    {
        super(par1);      
        this.a(true);     
    }
    
    // Returns the name for each metadata value
    public String l(ye par1ItemStack)
    {
    	// Each case names the texture at the same index in BlockInfusedClay, so both lists must be
    	// reordered together. Other values get the fallback.
    	switch (par1ItemStack.k())
    	{
		case 0:
			// Sixteen values run from 0 white to 15 black, in the usual dye colour order.
			return "White Hardened Clay";
		case 1:
			return "Orange Hardened Clay";
		case 2:
			return "Magenta Hardened Clay";
		case 3:
			return "Light Blue Hardened Clay";
		case 4:
			return "Yellow Hardened Clay";
		case 5:
			return "Lime Hardened Clay";
		case 6:
			return "Pink Hardened Clay";
		case 7:
			return "Gray Hardened Clay";
		case 8:
			return "Silver Hardened Clay";
		case 9:
			return "Cyan Hardened Clay";
		case 10:
			return "Purple Hardened Clay";
		case 11:
			return "Blue Hardened Clay";
		case 12:
			return "Brown Hardened Clay";
		case 13:
			return "Green Hardened Clay";
		case 14:
			return "Red Hardened Clay";
		case 15:
			return "Black Hardened Clay";
    	}
    	// Negative metadata and anything from 16 up get this name.
    	return "Unknown Hardened Clay";
    }

    //Get meta value of the item
    public int a(int par1)
    {
    	// Metadata comes back unchanged, so all sixteen variants keep their own value.
    	return par1;
    }
    
    // Add a description of the block
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	// One fixed line, whatever the variant.
    	par3List.add("\u00a75Obsidian Infused");
    }
}
