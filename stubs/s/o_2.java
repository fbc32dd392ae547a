package s;

/** Stand-in (stubs/) for columnMeasurePolicy. */
public final class o_2 {
    private o_2() { }

    /**
     * Ignores arrangement and alignment, unlike Compose's columnMeasurePolicy.
     */
    public static q_2 a(g_2 arrangement, f1.e_2 alignment, p0.g0_2 composer, int changed) { return new q_2(); }
}
