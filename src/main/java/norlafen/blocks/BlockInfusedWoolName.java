/*
 * Turns sixteen metadata values into wool colour names, in the order the wool_colored textures are
 * registered in BlockInfusedWool, e.g. 13 gives Light Blue Wool; every value gets the same
 * Obsidian Infused description line.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class BlockInfusedWoolName extends zh
{
    public BlockInfusedWoolName(int par1, aqz par2Block)
    {
        super(par1);      
        this.a(true);     
    }
    
    // Returns the name for each metadata value
    public String l(ye par1ItemStack)
    {
    	// Values outside 0 to 15 drop through to the Unknown Hardened Wool name.
    	switch (par1ItemStack.k())
    	{
		case 0:
			return "White Wool";
		case 1:
			return "Black Wool";
		case 2:
			return "Red Wool";
		case 3:
			return "Green Wool";
		case 4:
			return "Brown Wool";
		case 5:
			return "Blue Wool";
		case 6:
			return "Purple Wool";
		case 7:
			return "Cyan Wool";
		case 8:
			return "Silver Wool";
		case 9:
			return "Gray Wool";
		case 10:
			return "Pink Wool";
		case 11:
			return "Lime Wool";
		case 12:
			return "Yellow Wool";
		case 13:
			return "Light Blue Wool";
		case 14:
			return "Magenta Wool";
		case 15:
			return "Orange Wool";
    	}
    	return "Unknown Hardened Wool";
    }

    //Get meta value of the item
    public int a(int par1)
    {
    	return par1;
    }
    
    // Add a description of the block
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	// This line is added whatever the metadata, so it does not tell the variants apart.
    	par3List.add("\u00a75Obsidian Infused");
    }
}
