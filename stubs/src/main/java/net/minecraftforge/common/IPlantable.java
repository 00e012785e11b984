// Stand-in for Forge (Minecraft 1.6.4): something that can be planted in a block.
package net.minecraftforge.common;

/**
 * Empty here; Forge's declares getPlantType, getPlantID and getPlantMetadata.
 */
public interface IPlantable
{
}
