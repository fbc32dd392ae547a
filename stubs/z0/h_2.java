package z0;

/** Stand-in (stubs/) for Compose's rememberComposableLambda. */
public final class h_2 {
    private h_2() { }

    public static c_2 d(int key, Object block, p0.g0_2 composer) {
        return new c_2(key, true, block);
    }
}
