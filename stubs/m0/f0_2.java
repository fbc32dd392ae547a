package m0;

/** Stand-in (stubs/) for MaterialTheme: provides the colour scheme to its content. */
public final class f0_2 {
    private f0_2() { }

    public static void b(n_2 colorScheme, Object shapes, Object typography, z0.c_2 content, p0.g0_2 composer, int changed) {
        Object previous = composer.provide(o_2.a, colorScheme);
        content.invoke(composer, 0);
        composer.restore(o_2.a, previous);
    }
}
