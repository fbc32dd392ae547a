package s;

/** Stand-in (stubs/) for Arrangement.HorizontalOrVertical. */
public class e_2 extends g_2 {
    public e_2(float spacing) { super(spacing); }
}
