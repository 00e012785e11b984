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
 * Twelve variants share one block; the value that picks a variant must stay within 0..11, the size
 * of the icon array.
 */
public class BlockEssenceBrick extends aqz
{
    public BlockEssenceBrick(int par1) 
    {
        super(par1, akc.e);
        this.a(mod_mCrops.tabMagicalBlocks);
        this.cS = k;
        this.b(0.5F);
        this.c(0.9F);
    }
    
    /**
     * Slot order, coal through xp, is that of BlockEssenceStone and BlockEssenceBrickName.
     * Every slot must be filled or a lookup returns null.
     */
    protected ms[] icon = new ms[12];

    /* Registers each texture */
    @Override
    public void a(mt par1IconRegister)
    {
        // The slot order, coal through xp, must stay in step with the cases in
        // BlockEssenceBrickName, or tooltips name the wrong texture.
        icon[0] = par1IconRegister.a("norlafen:EssBrick_coal");
     	icon[1] = par1IconRegister.a("norlafen:EssBrick_redstone");
     	icon[2] = par1IconRegister.a("norlafen:EssBrick_glowstone");
     	icon[3] = par1IconRegister.a("norlafen:EssBrick_diamond");
     	icon[4] = par1IconRegister.a("norlafen:EssBrick_iron");
     	icon[5] = par1IconRegister.a("norlafen:EssBrick_gold");
     	icon[6] = par1IconRegister.a("norlafen:EssBrick_lapis");
     	icon[7] = par1IconRegister.a("norlafen:EssBrick_blaze");
     	icon[8] = par1IconRegister.a("norlafen:EssBrick_emerald");
     	icon[9] = par1IconRegister.a("norlafen:EssBrick_ender");
     	icon[10] = par1IconRegister.a("norlafen:EssBrick_obsidian");
     	icon[11] = par1IconRegister.a("norlafen:EssBrick_xp");
    }
    
    /* Returns the icon from the array based on metadata */
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // There is no bounds check, so a par2 below 0 or above 11 throws
        // ArrayIndexOutOfBoundsException.
        return icon[par2];
    }
    
 // We need to override this so that when the block is mined
    // different metadata is preserved
    public int a(int par1)
    {
        // There is no range check, so metadata outside 0 to 11 comes back as is and then fails the
        // icon lookup.
        return par1;
    }

    // Lists every metadata variant in the creative tab
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww tab, List list)
    {
        // The bound 12 must match the icon array length.
        for (int numOfMets = 0; numOfMets < 12; ++numOfMets)
        {
            // Each stack's metadata is its slot index, so every listed stack has a registered
            // icon.
            list.add(new ye(par1, 1, numOfMets));
        }
    }
}
