package s;

/** Stand-in (stubs/) for the size modifiers: fillMaxWidth, fillMaxSize, height, size, width. */
public final class a1_2 {
    public static final x_2 a = new x_2();
    public static final x_2 b = new x_2();

    private a1_2() { }

    /** height */
    public static f1.o_2 b(f1.o_2 modifier, float height) { return modifier; }

    /** size */
    public static f1.o_2 e(f1.o_2 modifier, float size) { return modifier; }

    /** width */
    public static f1.o_2 h(f1.o_2 modifier, float width) { return modifier; }
}
