/*
 * Configures a yw subclass that sets cw to 64, calls e(0) and passes mod_mCrops.tabMagical to
 * a(...), with no tooltip hook.
 */
package norlafen.magicSeeds;

import norlafen.mod_mCrops;

import unnamed.yw;

public class mSeedsThaumcraftShard extends yw
{
    public mSeedsThaumcraftShard(int par1, int par2, int par3)
    {
        super(par1, par2, par3);
        this.cw = 64;
        this.e(0);
        this.a(mod_mCrops.tabMagical);
    }

}
