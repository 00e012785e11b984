package norlafen;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.abw;
import unnamed.ye;

/**
 * A crop like the others whose crop item is 0: no stack of item 0 is ever dropped, so a mature
 * plant gives its seeds.
 */
public abstract class BlockMagicalCropDeath extends BlockNorlaFen {

	public BlockMagicalCropDeath(int par1) {
		super(par1);
	}

	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ye> drops = super.getBlockDropped(world, x, y, z, meta, fortune);
		// Removing through the iterator rather than the list avoids
		// ConcurrentModificationException; every entry whose d is 0 goes.
		for (Iterator<ye> i = drops.iterator(); i.hasNext();) {
			if (i.next().d == 0)
				i.remove();
		}
		return drops;
	}
}
