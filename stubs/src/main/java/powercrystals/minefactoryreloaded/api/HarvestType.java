// Stand-in for MineFactory Reloaded's API (Minecraft 1.6.4): how a harvester takes a plant.
package powercrystals.minefactoryreloaded.api;

public enum HarvestType
{
    Normal, Column, LeaveBottom, Tree
}
