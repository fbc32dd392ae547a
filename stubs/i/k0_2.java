package i;

/** Stand-in (stubs/) for MutableScatterMap: keys (b) and metadata (a). */
public class k0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public void b(Object key) { }
}
