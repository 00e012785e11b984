// Stand-in for FML (Minecraft 1.6.4): a furnace fuel handler.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler
{
    int getBurnTime(ye fuel);
}
