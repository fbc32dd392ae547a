package i;

/** Stand-in (stubs/) for MutableScatterSet: slots (b) and metadata (a). */
public class l0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public boolean k(Object element) { return false; }

    public boolean a(Object element) { return false; }

    public void b() { }
}
