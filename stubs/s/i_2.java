package s;

/** Stand-in (stubs/) for Arrangement: Top and SpaceBetween, and spacedBy. */
public final class i_2 {
    public static final g_2 b = new g_2(0f);
    public static final e_2 d = new e_2(0f);

    private i_2() { }

    /** spacedBy */
    public static g_2 g(float spacing) { return new g_2(spacing); }
}
