package c0;

/** Stand-in (stubs/) for a labelled item. */
public class d_2 {
    public String b;
}
