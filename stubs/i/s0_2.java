package i;

/** Stand-in (stubs/) for the empty scatter set. */
public final class s0_2 {
    public static final l0_2 a = new l0_2();

    private s0_2() { }
}
