/*
 * One yw subclass covers seventeen seed variants, told apart by the value par1ItemStack.k()
 * returns. That index picks a name from magicalSeeds in d, an icon from icons in b_, and a crop
 * block in the placement switch. The icons array is built client-side by a(mt) from iconNames, so
 * that must run before any icon lookup. The list hook yields one stack per index 0 to 16, and the
 * ten-argument a checks par7, the player, the soil and the block above before placing a crop one
 * block up.
 */
package norlafen.magicSeeds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;
import unnamed.yw;

public class magicalModSeeds extends yw
{
    /** an array of the names/designations of the seeds */
    public static final String[] magicalSeeds = new String[] {"copper", "tin", "silver", "lead", "quartz", "sapphire", "ruby", "peridot", "alumin", "force", "cobalt", "ardite", "nickel", "platinum", "thaumcraft", "uranium", "oil"};
    /**
     * Parallel to magicalSeeds, in the same order, so index 9 gives "force" and
     * "magicseeds_force"; adding a variant means extending both arrays, the switch and the loop
     * bound.
     */
    public static final String[] iconNames = new String[] {"magicseeds_copper", "magicseeds_tin", "magicseeds_silver", "magicseeds_lead", "magicseeds_quartz", "magicseeds_sapphire", "magicseeds_ruby", "magicseeds_peridot", "magicseeds_alumin", "magicseeds_force", "magicseeds_cobalt", "magicseeds_ardite", "magicseeds_nickel", "magicseeds_platinum", "magicseeds_thaumcraft", "magicseeds_uranium", "magicseeds_oil"};
    
    /**
     * Stays null until a(mt) fills it; client-only by annotation, so it does not exist on a
     * dedicated server.
     */
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    /**
     * Unlike the single-variant seed classes, this calls a(true) and neither sets cw nor calls
     * e(0).
     */
    public magicalModSeeds(int par1, int par2, int par3)
    {
        super(par1,par2, par3);
        this.a(true);
        this.a(mod_mCrops.tabMagical);
    }
    
    /**
     * Bounds 0 and 16 match the last index of the 17-slot icons array filled by a(mt).
     */
    @SideOnly(Side.CLIENT)
    public ms b_(int par1)
    {
        int meta = ls.a(par1, 0, 16);
        return this.icons[meta];
    }

    public String d(ye par1ItemStack)
    {
        // Same bounds as b_, so name and icon lookups share one index range.
        int meta = ls.a(par1ItemStack.k(), 0, 16);
        // Example: with k() at 4 the result is super.a() followed by ".quartz".
        return super.a() + "." + this.magicalSeeds[meta];
    }

    
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Bound 17 equals both array lengths, so stacks are built for meta 0 through 16.
        for (int meta = 0; meta < 17; ++meta)
        {
            par3List.add(new ye(par1, 1, meta));
        }
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Only a par7 of 1 continues; any other value returns false before the world is read or
        // the stack changed.
        if (par7 != 1)
        {
            return false;
        }
        else if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
        {
            // The value par3World.a gives at the clicked coordinates indexes aqz.s; an empty entry
            // is caught by the null test below.
            aqz soil = aqz.s[par3World.a(par4, par5, par6)];

            // All three must hold: a non-null entry, canSustainPlant facing ForgeDirection.UP for
            // this item, and par3World.c on the block above; otherwise false and nothing changes.
            if (soil != null && soil.canSustainPlant(par3World, par4, par5, par6, ForgeDirection.UP, this) && par3World.c(par4, par5 + 1, par6))
            {
            	// Case numbers must line up with magicalSeeds: clicking (10, 64, 5) with k() at 14
            	// places mCropThaumcraftShard's cF at (10, 65, 5) and then lowers b by one.
            	switch(par1ItemStack.k())
            	{
            	case 0: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropCopper.cF);
            		--par1ItemStack.b;
            		return true;
            	case 1: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropTin.cF);          		
            		--par1ItemStack.b;
            		return true;
            	case 2: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropSilver.cF);
            		--par1ItemStack.b;
            		return true;
            	case 3: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropLead.cF);
            		--par1ItemStack.b;
            		return true;
            	case 4: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropQuartz.cF);
            		--par1ItemStack.b;
            		return true;
            	case 5: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropSapphire.cF);
            		--par1ItemStack.b;
            		return true;
            	case 6: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropRuby.cF);
            		--par1ItemStack.b;
            		return true;
            	case 7: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropPeridot.cF);
            		--par1ItemStack.b;
            		return true;
            	case 8: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropAlumin.cF);
            		--par1ItemStack.b;
            		return true;
            	case 9: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropForce.cF);
            		--par1ItemStack.b;
            		return true;
            	case 10: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropCobalt.cF);
            		--par1ItemStack.b;
            		return true;
            	case 11: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropArdite.cF);
            		--par1ItemStack.b;
            		return true;
            	case 12: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropNickel.cF);
            		--par1ItemStack.b;
            		return true;
            	case 13: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropPlatinum.cF);
            		--par1ItemStack.b;
            		return true;
            	case 14: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropThaumcraftShard.cF);
            		--par1ItemStack.b;
            		return true;
            	case 15: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropUranium.cF);
            		--par1ItemStack.b;
            		return true;
            	case 16: par3World.c(par4, par5 + 1, par6, mod_mCrops.mCropOil.cF);
            		--par1ItemStack.b;
            		return true;            		
            	}
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Client only; every variant gets the same "Magical" line whatever k() returns.
     */
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("Magical");
    }

    /**
     * Must run before b_ is used, since b_ indexes icons directly.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Sized from the name array so every index has a slot; each name gets the "norlafen:"
        // prefix.
        this.icons = new ms[this.iconNames.length];

        for (int i = 0; i < this.iconNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:" + this.iconNames[i]);
        }
    }
}
