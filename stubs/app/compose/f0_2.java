package app.compose;

/** Stand-in (stubs/) for a derived state. */
public class f0_2 {
    public boolean e(int reads) { return true; }
}
