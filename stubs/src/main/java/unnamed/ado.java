// Stand-in for Minecraft 1.6.4's IChunkProvider (ado): a parameter type of FML's IWorldGenerator.
package unnamed;

public interface ado
{
}
