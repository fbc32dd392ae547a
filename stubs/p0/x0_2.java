package p0;

/** Stand-in (stubs/) for a snapshot state observer: its lock (a_3), scopes (b) and callbacks (d). */
public class x0_2 {
    public final Object a_3 = new Object();
    public final i.k0_2 b = new i.k0_2();
    public final i.l0_2 d = new i.l0_2();
}
