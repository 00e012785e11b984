package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.akc;
import unnamed.aoh;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

/**
 * A fence made from tinted planks: twelve tints share it as metadata 0 to 11, each drawn with the
 * planks it is made from. It is given no texture name, so it registers its own icons.
 */
public class BlockArcaneFence extends aoh {

	public BlockArcaneFence(int par1, String par2Str, akc par3Material) {
		super(par1, par2Str, par3Material);
		a(mod_mCrops.tabMagicalBlocks);
		cS = h;
		this.b(0.5F);
		this.c(0.9F);
	}

	/**
	 * The index is the metadata. Size 12 must match the registrations, the creative loop bound and
	 * the cases in BlockArcaneFenceName.
	 */
	protected ms[] icon = new ms[12];

	// Registers one texture per tint, indexed by metadata.
	@Override
	public void a(mt par1IconRegister) {
		// Slot order, coal through xp, must match the tooltip cases in BlockArcaneFenceName.
		this.icon[0] = par1IconRegister.a("norlafen:woodCoal");
		this.icon[1] = par1IconRegister.a("norlafen:woodRedstone");
		this.icon[2] = par1IconRegister.a("norlafen:woodGlowstone");
		this.icon[3] = par1IconRegister.a("norlafen:woodDiamond");
		this.icon[4] = par1IconRegister.a("norlafen:woodIron");
		this.icon[5] = par1IconRegister.a("norlafen:woodGold");
		this.icon[6] = par1IconRegister.a("norlafen:woodLapis");
		this.icon[7] = par1IconRegister.a("norlafen:woodBlaze");
		this.icon[8] = par1IconRegister.a("norlafen:woodEmerald");
		this.icon[9] = par1IconRegister.a("norlafen:woodEnder");
		this.icon[10] = par1IconRegister.a("norlafen:woodObsidian");
		this.icon[11] = par1IconRegister.a("norlafen:woodXP");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms a(int side, int meta) {
		// Metadata outside 0 to 11 throws ArrayIndexOutOfBoundsException, so any metadata fed in
		// must stay in that range.
		return this.icon[meta];
	}

	@Override
	public int a(int meta) {
		// Metadata comes back unchanged, so values outside 0 to 11 pass through with no check.
		return meta;
	}

	// Adds one stack per tint to the creative tab.
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int par1, ww par2CreativeTabs, List list) {
		// Must stop at icon.length (12); a larger bound lists tints with no texture.
		for (int NumOfMets = 0; NumOfMets < 12; ++NumOfMets) {
			// Each stack's metadata is its tint index, 0 coal through 11 xp, matching the icon
			// slots.
			list.add(new ye(par1, 1, NumOfMets));
		}
	}

}
