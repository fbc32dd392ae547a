package o4;

/** Stand-in (stubs/) for a boxed kotlin.Result. */
public final class g_2 {
    public final Object a;

    public g_2(Object a) { this.a = a; }
}
