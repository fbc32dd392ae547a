package s;

/** Stand-in (stubs/) for Box and its measure policy. */
public final class k_2 {
    private k_2() { }

    /** Box(modifier) with no content */
    public static void a(f1.o_2 modifier, p0.g0_2 composer, int changed) { }

    /** maybeCachedBoxMeasurePolicy */
    public static c2.q0_2 d(f1.g_2 alignment, boolean propagateMinConstraints) { return new c2.q0_2(); }
}
