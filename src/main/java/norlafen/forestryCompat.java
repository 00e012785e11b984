package norlafen;

import cpw.mods.fml.common.event.FMLInterModComms;

import unnamed.aqz;

/**
 * Forestry support: every crop of this mod, with its seed, is a farmable crop of Forestry's farm.
 */
public class forestryCompat
{
    public static void ForestryAPI()
    {
        for (aqz block : aqz.s)
        {
            if (block instanceof BlockNorlaFen)
                FMLInterModComms.sendMessage("Forestry", "add-farmable-crop", "farmWheat@" + ((BlockNorlaFen) block).getSeedItem() + ".0." + block.cF + ".7");
        }
    }
}
