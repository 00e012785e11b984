/*
 * Names four metadata values as plank kinds (0 oak, 1 spruce, 2 jungle, 3 birch) and gives every
 * value, known or not, the same Obsidian Infused description line.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class BlockInfusedWoodName extends zh
{
    public BlockInfusedWoodName(int par1, aqz par2Block)
    {
        super(par1);
        this.a(true);
    }
    
    public String l(ye par1ItemStack)
    {
    	// Any value beyond 0 to 3 returns the Infused Unknown Planks name.
    	switch (par1ItemStack.k())
    	{
		case 0:
			return "Oak Planks";
		case 1:
			return "Spruce Planks";
		case 2:
			return "Jungle Planks";
		case 3:
			return "Birch Planks";
    	}
    	return "Infused Unknown Planks";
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
    	par3List.add("\u00a75Obsidian Infused");
    }
}
