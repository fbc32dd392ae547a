package f2;

/** Stand-in (stubs/) for LocalConfiguration. */
public final class l0_2 {
    public static final p0.j2_2 a = new p0.j2_2();

    private l0_2() { }
}
