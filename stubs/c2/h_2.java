package c2;

/** Stand-in (stubs/) for ContentScale.Companion. */
public final class h_2 {
    public static final v0_2 a = new v0_2();

    private h_2() { }
}
