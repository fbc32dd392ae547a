package app.ui.material;

/** Stand-in (stubs/) for Material's colour-scheme token lookup: the scheme's primary colour. */
public final class o_2 {
    private o_2() { }

    public static long d(o0.m_2 token, p0.g0_2 composer) {
        Object scheme = composer.j(m0.o_2.a);
        return scheme == null ? m1.r_2.f : ((m0.n_2) scheme).a;
    }
}
