package f1;

/** Stand-in (stubs/) for Compose's materializeModifier. */
public final class a_2 {
    private a_2() { }

    public static o_2 c(o_2 modifier, p0.g0_2 composer) { return modifier; }
}
