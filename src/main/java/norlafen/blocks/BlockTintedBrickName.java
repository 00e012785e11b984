/*
 * Gives twelve metadata values, 0 to 11, one shared name, Brick, and tells them apart only by a
 * description line naming the tint, e.g. value 7 shows Brick with Blaze Tinted below. Both methods
 * switch on the value par1ItemStack.k() returns and follow the order of the smallBrick textures in
 * BlockTintedBrick.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class BlockTintedBrickName extends zh
{
    public BlockTintedBrickName(int par1, aqz par2Block)
    {
        super(par1);      
        this.a(true);     
    }
    
    // Returns the name for each metadata value
    public String l(ye par1ItemStack)
    {
    	// Any value outside 0 to 11 returns Unknown Brick.
    	switch (par1ItemStack.k())
    	{
		case 0:
			return "Brick";
		case 1:
			return "Brick";
		case 2:
			return "Brick";
		case 3:
			return "Brick";
		case 4:
			return "Brick";
		case 5:
			return "Brick";
		case 6:
			return "Brick";
		case 7:
			return "Brick";
		case 8:
			return "Brick";
		case 9:
			return "Brick";
		case 10:
			return "Brick";
		case 11:
			return "Brick";
    	}
    	return "Unknown Brick";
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
    	// Each line opens with the section sign and one code character, which the game's text
    	// renderer treats as formatting; values outside 0 to 11 add nothing and leave the list as
    	// it was.
    	switch (par1ItemStack.k())
    	{
		case 0:
			par3List.add("\u00a78Coal Tinted");
			break;
		case 1:
			par3List.add("\u00a74Redstone Tinted");
			break;
		case 2:
			par3List.add("\u00a7EGlowstone Tinted");
			break;
		case 3:
			par3List.add("\u00a79Diamond Tinted");
			break;
		case 4:
			par3List.add("\u00a78Iron Tinted");
			break;
		case 5:
			par3List.add("\u00a76Gold Tinted");
			break;
		case 6:
			par3List.add("\u00a71Lapis Lazuli Tinted");
			break;
		case 7:
			par3List.add("\u00a7EBlaze Tinted");
			break;
		case 8:
			par3List.add("\u00a7AEmerald Tinted");
			break;
		case 9:
			par3List.add("\u00a7AEnder Tinted");
			break;
		case 10:
			par3List.add("\u00a75Obsidian Tinted");
			break;
		case 11:
			par3List.add("\u00a72XP Tinted");
			break;
    	}
    }
}
