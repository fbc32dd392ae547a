package o4;

/** Stand-in (stubs/) for kotlin.Pair. */
public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
