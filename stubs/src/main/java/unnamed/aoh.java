// Stand-in for Minecraft 1.6.4's BlockFence (aoh): registers the texture it is given, if any.
package unnamed;

public class aoh extends aqz
{
    private final String texture;

    public aoh(int id, String texture, akc material)
    {
        super(id, material);
        this.texture = texture;
    }

    public void a(mt register) { if (texture != null) cW = register.a(texture); }
    public boolean c() { return false; }
    public int d() { return 11; }
}
