package app.ui.material;

/** Stand-in (stubs/) for Material 3 Surface: a coloured container, clickable through its modifier. */
public final class t1_2 {
    private t1_2() { }

    public static void a(f1.o_2 modifier, y.d_2 shape, long color, long contentColor, float elevation, z0.c_2 content,
            p0.g0_2 composer, int changed, int defaults) {
        p0.g0_2.Node node = composer.begin("surface", content.key);
        node.modifier = modifier;
        node.props.put("color", color);
        content.invoke(composer, 0);
        composer.end();
    }
}
