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
 * Essence glass, smelted from essence stone of the same kind: twelve kinds share this block as
 * metadata 0 to 11, in the coal to xp order of BlockEssenceStone. Light passes through it.
 */
public class BlockEssenceGlass extends aqz {

	public BlockEssenceGlass(int par1) {
		super(par1, akc.s);
		a(mod_mCrops.tabMagicalBlocks);
		cS = m;
		this.b(0.5F);
		this.c(0.9F);
	}

	protected ms[] icon = new ms[12];

	// Registers one texture per tint, indexed by metadata.
	@Override
	public void a(mt par1IconRegister) {
		// The slot order, coal through xp, must stay in step with the cases in
		// BlockEssenceGlassName and with BlockEssenceStone's kinds.
		this.icon[0] = par1IconRegister.a("norlafen:EssGlass_coal");
		this.icon[1] = par1IconRegister.a("norlafen:EssGlass_redstone");
		this.icon[2] = par1IconRegister.a("norlafen:EssGlass_glowstone");
		this.icon[3] = par1IconRegister.a("norlafen:EssGlass_diamond");
		this.icon[4] = par1IconRegister.a("norlafen:EssGlass_iron");
		this.icon[5] = par1IconRegister.a("norlafen:EssGlass_gold");
		this.icon[6] = par1IconRegister.a("norlafen:EssGlass_lapis");
		this.icon[7] = par1IconRegister.a("norlafen:EssGlass_blaze");
		this.icon[8] = par1IconRegister.a("norlafen:EssGlass_emerald");
		this.icon[9] = par1IconRegister.a("norlafen:EssGlass_ender");
		this.icon[10] = par1IconRegister.a("norlafen:EssGlass_obsidian");
		this.icon[11] = par1IconRegister.a("norlafen:EssGlass_xp");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms a(int side, int meta) {
		// Metadata outside 0 to 11 throws ArrayIndexOutOfBoundsException, and nothing clamps it.
		return this.icon[meta];
	}

	// See-through: drawn in the second pass and not a full opaque cube.
	@Override
	public boolean c() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int n() {
		return 1;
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
		// The bound 12 must equal icon.length, or the tab lists stacks with no texture.
		for (int NumOfMets = 0; NumOfMets < 12; ++NumOfMets) {
			// Each stack's metadata is its slot index, 0 coal through 11 xp.
			list.add(new ye(par1, 1, NumOfMets));
		}
	}

}
