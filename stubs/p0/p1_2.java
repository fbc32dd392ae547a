package p0;

/** Stand-in (stubs/) for Compose's restart scope: holds the restart lambda. */
public final class p1_2 {
    public a5.p_2 d;

    public void c() { }
}
