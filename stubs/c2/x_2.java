package c2;

/** Stand-in (stubs/) for the owner lookup of a layout node. */
public final class x_2 {
    public interface Owner {
        void M(u_2 node, float[] matrix);
    }

    private x_2() { }

    public static Owner h(u_2 node) { return (n, m) -> { }; }
}
