package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * Case numbers here must follow the icon order in BlockEssenceBrick, so case 0 describes the coal
 * texture and case 11 the xp one.
 */
public class BlockEssenceBrickName extends zh
{
    public BlockEssenceBrickName(int par1, aqz par2Block)
    {
        super(par1);      
        this.a(true);     
    }
    
    // Returns the name for each metadata value
    public String l(ye par1ItemStack)
    {
    	// Every value from 0 to 11 gives the same name, so the variant only shows in the tooltip.
    	// Any other value gets the fallback.
    	switch (par1ItemStack.k())
    	{
		case 0:
			// Changing a single case renames only that variant, because the other eleven keep
			// their own return.
			return "Essence Brick";
		case 1:
			return "Essence Brick";
		case 2:
			return "Essence Brick";
		case 3:
			return "Essence Brick";
		case 4:
			return "Essence Brick";
		case 5:
			return "Essence Brick";
		case 6:
			return "Essence Brick";
		case 7:
			return "Essence Brick";
		case 8:
			return "Essence Brick";
		case 9:
			return "Essence Brick";
		case 10:
			return "Essence Brick";
		case 11:
			return "Essence Brick";
    	}
    	// Negative metadata also ends up here.
    	return "Unknown Essence Brick";
    }

    //Get meta value of the item
    public int a(int par1)
    {
    	// Metadata comes back unchanged, with no range check.
    	return par1;
    }
    
    // Add a description of the block
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	// Values outside 0..11 match no case, so nothing is added to the list.
    	switch (par1ItemStack.k())
    	{
		case 0:
			// Unlike the carved stone and fence tooltips, these lines have no "Tinted" suffix. The
			// colour codes are the same.
			par3List.add("\u00a78Coal");
			break;
		case 1:
			par3List.add("\u00a74Redstone");
			break;
		case 2:
			par3List.add("\u00a7EGlowstone");
			break;
		case 3:
			par3List.add("\u00a79Diamond");
			break;
		case 4:
			par3List.add("\u00a78Iron");
			break;
		case 5:
			par3List.add("\u00a76Gold");
			break;
		case 6:
			par3List.add("\u00a71Lapis Lazuli");
			break;
		case 7:
			par3List.add("\u00a7EBlaze");
			break;
		case 8:
			par3List.add("\u00a7AEmerald");
			break;
		case 9:
			par3List.add("\u00a7AEnder");
			break;
		case 10:
			par3List.add("\u00a75Obsidian");
			break;
		case 11:
			par3List.add("\u00a72XP");
			break;
    	}
    }
}
