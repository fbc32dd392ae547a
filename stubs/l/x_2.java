package l;

/** Stand-in (stubs/) for the animation easings: LinearEasing (b). */
public final class x_2 {
    public static final s_2 b = new s_2();

    private x_2() { }
}
