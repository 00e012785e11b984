package norlafen;

import cpw.mods.fml.common.event.FMLInterModComms;

import unnamed.aqz;
import unnamed.ye;

/**
 * Thaumcraft golem support: golems harvest every crop of this mod once it is mature (stage 7).
 */
public class thaumcraftCompat
{
    public static void Thaumcraftapi()
    {
        // Null entries fail instanceof and are skipped. Only blocks already in aqz.s when this
        // runs are sent.
        for (aqz block : aqz.s)
        {
            if (block instanceof BlockNorlaFen)
                FMLInterModComms.sendMessage("Thaumcraft", "harvestStandardCrop", new ye(block, 1, 7));
        }
    }
}
