package q0;

/** Stand-in (stubs/) for a scatter-set wrapper: its set (d). */
public abstract class d_2 implements java.util.Set<Object> {
    public i.l0_2 d;
}
