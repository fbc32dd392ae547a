package o0;

/** Stand-in (stubs/) for a Material motion/alpha token. */
public final class c_2 {
    public static final float a = 0.38f;

    private c_2() { }
}
