package z;

/** Stand-in (stubs/) for a text-field content composable. */
public final class i0_2 {
    private i0_2() { }

    public static void g(k0.f1_2 content, p0.g0_2 composer, int changed) { }
}
