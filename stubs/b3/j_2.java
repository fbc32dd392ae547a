package b3;

/** Stand-in (stubs/) for IntOffset. */
public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }
}
