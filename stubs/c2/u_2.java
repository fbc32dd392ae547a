package c2;

/** Stand-in (stubs/) for a layout node coordinator. */
public class u_2 {
    public boolean a0() { return false; }
}
