package l1;

/** Stand-in (stubs/) for Rect. */
public class c_2 {
    public boolean g(c_2 other) { return false; }

    public boolean a(long offset) { return false; }

    public long b() { return 0L; }
}
