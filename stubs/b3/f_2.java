package b3;

/** Stand-in (stubs/) for Dp's equals and toString. */
public final class f_2 {
    private f_2() { }

    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }

    public static String c(float dp) { return dp + ".dp"; }
}
