package j1;

/** Stand-in (stubs/) for Modifier.clip. */
public final class g_2 {
    private g_2() { }

    public static f1.o_2 a(f1.o_2 modifier, y.d_2 shape) { return modifier; }
}
