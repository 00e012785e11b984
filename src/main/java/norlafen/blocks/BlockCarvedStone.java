package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

/**
 * Twelve tints share this block as metadata 0 to 11, in the same order as the icon array and
 * BlockCarvedStoneName's tooltip switch.
 */
public class BlockCarvedStone extends aqz {

	public BlockCarvedStone(int par1) {
		super(par1, akc.e);
		a(mod_mCrops.tabMagicalBlocks);
		cS = k;
		this.b(0.5F);
		this.c(0.9F);
	}

	/**
	 * The index is the metadata. Adding a tint means changing this size, the registrations and the
	 * creative loop bound together.
	 */
	protected ms[] icon = new ms[12];

	// Registers one texture per tint, indexed by metadata.
	@Override
	public void a(mt par1IconRegister) {
		// Slot order, coal through xp, must match the tooltip cases in BlockCarvedStoneName.
		this.icon[0] = par1IconRegister.a("norlafen:carvedStone_coal");
		this.icon[1] = par1IconRegister.a("norlafen:carvedStone_redstone");
		this.icon[2] = par1IconRegister.a("norlafen:carvedStone_glowstone");
		this.icon[3] = par1IconRegister.a("norlafen:carvedStone_diamond");
		this.icon[4] = par1IconRegister.a("norlafen:carvedStone_iron");
		this.icon[5] = par1IconRegister.a("norlafen:carvedStone_gold");
		this.icon[6] = par1IconRegister.a("norlafen:carvedStone_lapis");
		this.icon[7] = par1IconRegister.a("norlafen:carvedStone_blaze");
		this.icon[8] = par1IconRegister.a("norlafen:carvedStone_emerald");
		this.icon[9] = par1IconRegister.a("norlafen:carvedStone_ender");
		this.icon[10] = par1IconRegister.a("norlafen:carvedStone_obsidian");
		this.icon[11] = par1IconRegister.a("norlafen:carvedStone_xp");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms a(int side, int meta) {
		// Metadata outside 0 to 11 throws ArrayIndexOutOfBoundsException.
		return this.icon[meta];
	}

	@Override
	public int a(int meta) {
		// Metadata comes back unchanged, so a value outside 0 to 11 goes on to fail the icon
		// lookup.
		return meta;
	}

	// Adds one stack per tint to the creative tab.
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int par1, ww par2CreativeTabs, List list) {
		for (int NumOfMets = 0; NumOfMets < 12; ++NumOfMets) {
			// Each stack's metadata is its tint index, 0 coal through 11 xp.
			list.add(new ye(par1, 1, NumOfMets));
		}
	}

}
