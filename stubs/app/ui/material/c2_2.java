package app.ui.material;

/** Stand-in (stubs/) for a ripple drawer: no job draws ripples. */
public class c2_2 {
    public void a(f1.o_2 modifier, float radius, long color, p0.g0_2 composer, int changed) { }
}
