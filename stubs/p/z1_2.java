package p;

/** Stand-in (stubs/) for a scrollable node: its coroutine scope. */
public class z1_2 {
    public j5.t_2 v0() { return null; }
}
