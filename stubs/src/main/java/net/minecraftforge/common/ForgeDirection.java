// Stand-in for Forge (Minecraft 1.6.4): the six directions.
package net.minecraftforge.common;

public enum ForgeDirection
{
    /**
     * Forge's also has UNKNOWN and the offsets of each direction; both are missing here.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
