package s;

/** Stand-in (stubs/) for the padding modifiers and Spacer. */
public final class c_2 {
    private c_2() { }

    /** padding(paddingValues) */
    public static f1.o_2 j(f1.o_2 modifier, q0_2 padding) { return modifier; }

    /** imePadding / systemBarsPadding */
    public static f1.o_2 n(f1.o_2 modifier) { return modifier; }

    /** padding(all) */
    public static f1.o_2 k(f1.o_2 modifier, float all) { return modifier; }

    /** padding(horizontal, vertical) with defaults */
    public static f1.o_2 l(f1.o_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    /** Spacer */
    public static void b(f1.o_2 modifier, p0.g0_2 composer) { }
}
