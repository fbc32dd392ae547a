package app.ui.material;

/** Stand-in (stubs/) for Material 3 Scaffold: its content on the container colour, without padding. */
public final class l1_2 {
    private l1_2() { }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, z0.c_2 content, p0.g0_2 composer, int changed) {
        p0.g0_2.Node node = composer.begin("column", content.key);
        node.props.put("color", containerColor);
        content.invoke(new s.s0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.end();
    }
}
