package p0;

/** Stand-in (stubs/) for the Recomposer: its lock (c), state (u) and pending invalidations (h). */
public class v1_2 {
    public final Object c = new Object();
    public final i1_2 u = new i1_2(s1_2.Idle);
    public final i.l0_2 h = new i.l0_2();

    public Object y() { return null; }
}
