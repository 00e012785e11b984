// Stand-in for FML (Minecraft 1.6.4): messages from one mod to another, kept for the mod they are sent to.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import unnamed.ye;

public class FMLInterModComms
{
    public static final List<IMCMessage> messages = new ArrayList<IMCMessage>();

    /**
     * Always true here; FML returns false when the target mod is not loaded.
     */
    public static boolean sendMessage(String modId, String key, ye value) { return messages.add(new IMCMessage(modId, key, value)); }
    public static boolean sendMessage(String modId, String key, String value) { return messages.add(new IMCMessage(modId, key, value)); }

    public static class IMCMessage
    {
        public final String target;
        public final String key;
        public final Object value;

        IMCMessage(String target, String key, Object value)
        {
            this.target = target;
            this.key = key;
            this.value = value;
        }
    }
}
