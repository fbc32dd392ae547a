package p0;

/** Stand-in (stubs/) for Compose runtime helpers: mutableStateOf, node setters, changed flags. */
public final class q_2 {
    private q_2() { }

    /** mutableStateOf */
    public static i1_2 n(Object value) { return new i1_2(value); }

    /** Updater.set: hands a value to the current node */
    public static void t(e2.e_2 setter, Object value, g0_2 composer) {
        g0_2.Node node = composer.current();
        if (setter == e2.f_2.e) node.policy = value;
        else if (setter == e2.f_2.c) node.modifier = value;
    }

    /** Updater.set for the composite key hash: nothing to do for views */
    public static void p(g0_2 composer, e2.d_2 setter) { }

    /** updateChangedFlags */
    public static int u(int flags) { return flags; }
}
