package l;

/** Stand-in (stubs/) for animateFloat and infiniteRepeatable: plain values. */
public final class e_2 {
    private e_2() { }

    public static d0_2 d(f0_2 transition, float initial, float target, Object spec, p0.g0_2 composer) {
        return new d0_2(initial);
    }

    public static Object k(Object animation) { return animation; }
}
