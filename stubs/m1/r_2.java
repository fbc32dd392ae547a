package m1;

/** Stand-in (stubs/) for Color.Companion: White (c), Black (f), Unspecified (g). */
public final class r_2 {
    public static final long c = x_2.d(0xFFFFFFFFL);
    public static final long f = x_2.d(0xFF000000L);
    public static final long g = 0x10L;
    public static final int h = 0;

    private r_2() { }

    /** Color.equals */
    public static boolean c(long a, long b) { return a == b; }

    /** Color.toString */
    public static String i(long color) { return "Color(" + Long.toHexString(color >>> 32) + ")"; }
}
