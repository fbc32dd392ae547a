package o;

/** Stand-in (stubs/) for swipe-to-dismiss sizes. */
public final class f_2 {
    public static final float k = 56f;
    public static final float l = 16f;

    private f_2() { }
}
