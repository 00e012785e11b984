/*
 * When event.source.n() returns "player", adds raw food drops: rz entities drop FoodRaw with
 * damage 0 and sc entities drop it with damage 1.
 */
package norlafen.standardCrops;

import norlafen.mod_sCrops;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.rz;
import unnamed.sc;
import unnamed.ye;

public class FoodDropEvent
{
    public static double rand;

    @ForgeSubscribe
    public void onEntityDrop(LivingDeathEvent event)
    {
        if (event.source.n().equals("player") && event.entityLiving instanceof rz)
        {
            event.entity.a(new ye(mod_sCrops.FoodRaw, 1, 0), 0f);
        }

        // The two checks are independent, so an entity that is both rz and sc drops both stacks.
        if (event.source.n().equals("player") && event.entityLiving instanceof sc)
        {
            event.entity.a(new ye(mod_sCrops.FoodRaw, 1, 1), 0f);
        }
    }
}
