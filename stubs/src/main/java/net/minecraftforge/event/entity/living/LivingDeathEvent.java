// Stand-in for Forge (Minecraft 1.6.4): a living entity has died.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.nn;
import unnamed.of;

public class LivingDeathEvent extends Event
{
    public final nn entity;
    public final of entityLiving;
    public final nb source;

    public LivingDeathEvent(of entity, nb source)
    {
        this.entity = entity;
        this.entityLiving = entity;
        this.source = source;
    }
}
