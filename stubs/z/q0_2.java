package z;

/** Stand-in (stubs/) for a tap handler. */
public class q0_2 {
    public void e(long offset) { }
}
