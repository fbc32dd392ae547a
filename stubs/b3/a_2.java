package b3;

/** Stand-in (stubs/) for Constraints. */
public final class a_2 {
    public final long a;

    public a_2(long a) { this.a = a; }
}
