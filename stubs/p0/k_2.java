package p0;

/** Stand-in (stubs/) for Compose's Composer.Companion.Empty. */
public final class k_2 {
    public static final d_2 a = new d_2();

    private k_2() { }
}
