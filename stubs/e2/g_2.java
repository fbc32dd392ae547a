package e2;

/** Stand-in (stubs/) for ComposeUiNode. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
