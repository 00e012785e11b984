/*
 * Gives the item form of the arcane fence its display name and tooltip, both chosen from the
 * stack's damage value read through k(). The tooltip cases follow the index order of
 * BlockArcaneFence's icon array, so coal is 0 and xp is 11.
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
 * Item form of BlockArcaneFence. The name is the same for every tint from 0 to 11, and the tooltip
 * tells them apart.
 */
public class BlockArcaneFenceName extends zh {

	public BlockArcaneFenceName(int id, aqz block) {
		super(id);
		this.a(true);
	}

	@Override
	public String l(ye stack) {
		switch (stack.k()) {
			case 0: return "Arcane Fence";
			case 1: return "Arcane Fence";
			case 2: return "Arcane Fence";
			case 3: return "Arcane Fence";
			case 4: return "Arcane Fence";
			case 5: return "Arcane Fence";
			case 6: return "Arcane Fence";
			case 7: return "Arcane Fence";
			case 8: return "Arcane Fence";
			case 9: return "Arcane Fence";
			case 10: return "Arcane Fence";
			case 11: return "Arcane Fence";
			// Any damage outside 0 to 11, such as 12 or -1, gets this name.
			default: return "Unknown Arcane Fence";
		}
	}
	@Override
	public int a(int meta) {
		// The damage value passes through unchanged, e.g. 5 stays 5, the index of woodGold in
		// BlockArcaneFence's icons.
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
			case 11: par3List.add("\u00A72XP Tinted");break;
		}
	}
}
