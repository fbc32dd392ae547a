package b3;

/** Stand-in (stubs/) for IntSize. */
public class l_2 {
    public long a;
}
