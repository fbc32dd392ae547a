package l1;

/** Stand-in (stubs/) for Offset. */
public class b_2 {
    public long a;
}
