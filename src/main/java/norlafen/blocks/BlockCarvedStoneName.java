/*
 * Gives the item form of the carved stone brick its display name and tooltip, each picked by a
 * switch on the stack's damage value from k(). Damage 0 to 11 maps to the same tints, in the same
 * order, as BlockCarvedStone's icon array, from carvedStone_coal at 0 to carvedStone_xp at 11.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * Item form of BlockCarvedStone. All twelve tints return the same name, so the tooltip line is
 * what distinguishes them.
 */
public class BlockCarvedStoneName extends zh {

	public BlockCarvedStoneName(int id, aqz block) {
		super(id);
		this.a(true);
	}

	@Override
	public String l(ye stack) {
		switch (stack.k()) {
			case 0: return "Carved Stone Brick";
			case 1: return "Carved Stone Brick";
			case 2: return "Carved Stone Brick";
			case 3: return "Carved Stone Brick";
			case 4: return "Carved Stone Brick";
			case 5: return "Carved Stone Brick";
			case 6: return "Carved Stone Brick";
			case 7: return "Carved Stone Brick";
			case 8: return "Carved Stone Brick";
			case 9: return "Carved Stone Brick";
			case 10: return "Carved Stone Brick";
			case 11: return "Carved Stone Brick";
			// Only a damage value outside 0 to 11, for example 12, reaches this fallback name.
			default: return "Unknown Carved Stone Brick";
		}
	}
	@Override
	public int a(int meta) {
		// Returns the damage unchanged, so a stack of damage 3 keeps tint 3, the diamond texture
		// in BlockCarvedStone.
		return meta;
	}

	// Adds the tint line to the item tooltip.
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		switch (par1ItemStack.k()) {
			case 0:	par3List.add("\u00A78Coal Tinted"); 		break;
			case 1: par3List.add("\u00A74Redstone Tinted"); 	break;
			case 2: par3List.add("\u00A7EGlowstone Tinted");	break;
			case 3: par3List.add("\u00A79Diamond Tinted"); 	break;
			case 4: par3List.add("\u00A78Iron Tinted");		break;
			case 5: par3List.add("\u00A76Gold Tinted");		break;
			case 6: par3List.add("\u00A71Lapis Lazuli Tinted"); break;
			case 7: par3List.add("\u00A7EBlaze Tinted");		break;
			case 8: par3List.add("\u00A7AEmerald Tinted");		break;
			case 9: par3List.add("\u00A7AEnder Tinted");		break;
			case 10: par3List.add("\u00A75Obsidian Tinted");	break;
			case 11: par3List.add("\u00A72XP Tinted");		break;
		}
	}
}
