package v;

/** Stand-in (stubs/) for a content wrapper: calls the content. */
public final class l_2 {
    private l_2() { }

    public static void c(z0.c_2 content, p0.g0_2 composer, int changed) { content.invoke(composer, changed); }
}
