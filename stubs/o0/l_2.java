package o0;

/** Stand-in (stubs/) for Material's standard easing token. */
public final class l_2 {
    public static final l.s_2 b = new l.s_2();

    private l_2() { }
}
