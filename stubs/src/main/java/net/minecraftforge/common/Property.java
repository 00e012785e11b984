// Stand-in for Forge (Minecraft 1.6.4): one value of a config file.
package net.minecraftforge.common;

public class Property
{
    String value;
    private final int defaultValue;

    Property(String value, int defaultValue)
    {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /** The value as a number, or the default where it is none. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }
}
