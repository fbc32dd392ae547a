package p0;

/** Stand-in (stubs/) for a snapshot flow's observer: lock (a_3), read set (d), single read (b), callback (f). */
public class c2_2 {
    public final Object a_3 = new Object();
    public i.l0_2 d;
    public Object b;
    public l5.p_2 f;
}
