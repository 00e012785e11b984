/*
 * A yw subclass whose constructor forwards three ints to super, sets cw to 64, calls e(0) and
 * passes in mod_mCrops.tabMagical. Its client-only a(...) appends "Magical" to the supplied list.
 */
package norlafen.magicSeeds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.uf;
import unnamed.ye;
import unnamed.yw;

public class mSeedsDeathBloom extends yw
{
    public mSeedsDeathBloom(int par1, int par2, int par3)
    {
        super(par1,par2, par3);
        this.cw = 64;
        this.e(0);
        this.a(mod_mCrops.tabMagical);
    }

    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("Magical");
    }
}
