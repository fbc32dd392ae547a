package m1;

/** Stand-in (stubs/) for Color(argb) and the graphics helpers. A colour is its ARGB in the high 32 bits. */
public final class x_2 {
    /** RectangleShape */
    public static final Object b = new Object();

    private x_2() { }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** RectF to Rect */
    public static l1.c_2 A(android.graphics.RectF rect) {
        return new l1.c_2();
    }
}
