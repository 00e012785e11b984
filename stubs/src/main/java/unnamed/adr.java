// Stand-in for Minecraft 1.6.4's adr: a type the bundled Mystcraft interfaces name, with no members used.
package unnamed;

public class adr
{
}
