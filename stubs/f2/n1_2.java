package f2;

/** Stand-in (stubs/) for LocalDensity. */
public final class n1_2 {
    public static final p0.j2_2 h = new p0.j2_2();

    private n1_2() { }
}
