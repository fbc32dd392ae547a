package s;

/** Stand-in (stubs/) for a content-size modifier. */
public final class r_2 {
    private r_2() { }

    public static f1.o_2 a(f1.o_2 modifier) { return modifier; }
}
