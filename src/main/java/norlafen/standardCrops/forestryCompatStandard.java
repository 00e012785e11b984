/*
 * Sends Forestry one "add-farmable-crop" message per standard crop through FML inter-mod
 * messaging, pairing each crop block with its seed item.
 */
package norlafen.standardCrops;

import cpw.mods.fml.common.event.FMLInterModComms;

import norlafen.mod_sCrops;

import unnamed.aqz;
import unnamed.yc;

/**
 * Forestry support: every standard crop, with its seed, is a farmable crop of Forestry's farm.
 */
public class forestryCompatStandard
{
    public static void ForestryAPI()
    {
        // crops and seeds are parallel, so index i of one must match index i of the other. The
        // loop runs over crops.length, so seeds must be at least as long.
        aqz[] crops = { mod_sCrops.CropBlackberry, mod_sCrops.CropBlueberry, mod_sCrops.CropChili, mod_sCrops.CropCucumber,
                mod_sCrops.CropGrape, mod_sCrops.CropRaspberry, mod_sCrops.CropStrawberry, mod_sCrops.CropSweetcorn,
                mod_sCrops.CropTomato, mod_sCrops.CropSugarCane };
        yc[] seeds = { mod_sCrops.SeedsBlackberry, mod_sCrops.SeedsBlueberry, mod_sCrops.SeedsChili, mod_sCrops.SeedsCucumber,
                mod_sCrops.SeedsGrape, mod_sCrops.SeedsRaspberry, mod_sCrops.SeedsStrawberry, mod_sCrops.SeedsSweetcorn,
                mod_sCrops.SeedsTomato, mod_sCrops.SeedsSugarCane };
        for (int i = 0; i < crops.length; ++i)
        {
            FMLInterModComms.sendMessage("Forestry", "add-farmable-crop", "farmWheat@" + seeds[i].cv + ".0." + crops[i].cF + ".7");
        }
    }
}
