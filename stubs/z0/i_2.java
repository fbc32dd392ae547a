package z0;

/** Stand-in (stubs/) for a composable lambda's scope owner. */
public class i_2 {
    public i.l0_2 h;
    public final i.k0_2 f = new i.k0_2();

    public void e(p0.k0_2 reference) { }
}
