package s;

/** Stand-in (stubs/) for Arrangement.Vertical (and Horizontal): a spacing. */
public class g_2 {
    public final float spacing;

    public g_2(float spacing) { this.spacing = spacing; }
}
