// Stand-in for Forge (Minecraft 1.6.4): calls the @ForgeSubscribe methods of registered objects with each posted event they take.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) { listeners.add(target); }

    public boolean post(Event event)
    {
        for (Object target : listeners)
        {
            for (Method m : target.getClass().getMethods())
            {
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        m.invoke(target, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false, unlike Forge, whose post reports whether the event was cancelled; no event
        // can be cancelled here.
        return false;
    }
}
