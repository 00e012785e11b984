/*
 * Names eleven metadata values, 0 to 10, as plank, stone brick, stone, brick and nether brick
 * kinds, in the same order as the textures BlockLightBlock registers, e.g. 7 gives Chiseled Stone
 * Bricks for stonebrick_carved. Every value gets the same Light Infused description.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class BlockLightBlockName extends zh
{
    public BlockLightBlockName(int par1, aqz par2Block)
    {
        super(par1);   
        this.a(true);
    }
    
    public String l(ye par1ItemStack)
    {
    	// Values of 11 or more, or negative values, return the Unknown Light Infused Block name.
    	switch (par1ItemStack.k())
    	{
		case 0:
			return "Oak Wood Planks";
		case 1:
			return "Birch Wood Planks";
		case 2:
			return "Jungle Wood Planks";
		case 3:
			return "Spruce Wood Planks";
		case 4:
			return "Stone Bricks";
		case 5:
			return "Mossy Stone Bricks";
		case 6:
			return "Cracked Stone Bricks";
		case 7:
			return "Chiseled Stone Bricks";
		case 8:
			return "Stone";
		case 9:
			return "Bricks";
		case 10:
			return "Nether Brick";
    	}
    	return "Unknown Light Infused Block";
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
    	par3List.add("\u00a7ELight Infused");
    }
}
