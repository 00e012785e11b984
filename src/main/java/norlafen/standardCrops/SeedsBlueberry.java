package norlafen.standardCrops;

import norlafen.mod_mCrops;

import unnamed.yw;

/**
 * Seed item of a standard crop; all three ints go straight to the parent constructor.
 */
public class SeedsBlueberry extends yw
{
    public SeedsBlueberry(int par1, int par2, int par3)
    {
        // The same three settings as every other seed item; keep them in step.
        super(par1, par2, par3);
        this.cw = 64;
        this.e(0);
        this.a(mod_mCrops.tabMagical);
    }
}
