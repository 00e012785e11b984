package norlafen;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abw;
import unnamed.anr;
import unnamed.ye;

/**
 * The crop base of mod_mCrops: a BlockCrops planted by its seed on farmland that grows through
 * stages 0 to 7. Each crop names its seed and crop item; a(int) gives the kind of its crop item.
 */
public abstract class BlockNorlaFen extends anr {

	public BlockNorlaFen(int par1) {
		super(par1);
	}

	protected abstract int getSeedItem();

	protected abstract int getCropItem();

	/**
	 * Damage value of the dropped seed.
	 */
	public int seedDamageDropped(int meta) {
		return 0;
	}

	protected int j() {
		return getSeedItem();
	}

	protected int k() {
		return getCropItem();
	}

	/**
	 * A mature crop gives its crop item and a seed, a second seed when seeddrops is 1 (with a
	 * seeddropchance in 100 chance) and one Essence Dust when essdrop is 1 (with a 1 in 10
	 * chance). A crop that is not mature gives its seed alone.
	 */
	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune) {
		// A new list on every call, so callers such as BlockMagicalCropDeath may change it freely.
		ArrayList<ye> drops = new ArrayList<ye>();
		Random rand = world.s;
		if (meta >= 7) {
			drops.add(new ye(getCropItem(), 1, a(meta)));
			// A seeddropchance of 100 or more always passes here, and 0 or less never does.
			if (ConfigHandler.seeddrops == 1 && rand.nextInt(100) < ConfigHandler.seeddropchance)
				drops.add(new ye(getSeedItem(), 1, seedDamageDropped(meta)));
			if (ConfigHandler.essdrop == 1 && rand.nextInt(10) == 0)
				drops.add(new ye(mod_mCrops.MagicEssence, 1, 0));
		}
		// This is outside the branch, so every break gives a seed, and a mature one gives two
		// stacks or more.
		drops.add(new ye(getSeedItem(), 1, seedDamageDropped(meta)));
		return drops;
	}
}
