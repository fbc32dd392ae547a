package s;

/** Stand-in (stubs/) for rowMeasurePolicy. */
public final class w0_2 {
    private w0_2() { }

    /**
     * Ignores arrangement and alignment, unlike Compose's rowMeasurePolicy.
     */
    public static x0_2 a(g_2 arrangement, f1.f_2 alignment, p0.g0_2 composer, int changed) { return new x0_2(); }
}
