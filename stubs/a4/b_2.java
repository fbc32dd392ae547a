package a4;

/** Stand-in (stubs/) for the data-class hash steps: (h + x.hashCode()) * m. */
public final class b_2 {
    private b_2() { }

    public static int d(int h, int m, String s) { return (h + s.hashCode()) * m; }

    public static int a(float x, int h, int m) { return (h + Float.hashCode(x)) * m; }
}
