package m0;

import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/) for Material 3 Button, OutlinedButton, TextButton, Card, TabRow and divider. */
public final class b_2 {
    private b_2() { }

    /** Button; bit 2 of the defaults mask means enabled takes its default, true */
    public static void a(Function0 onClick, f1.o_2 modifier, boolean enabled, y.d_2 shape, Object colors, Object elevation,
            Object border, s.s0_2 contentPadding, z0.c_2 content, p0.g0_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material 3; the
        // two buttons below do the same.
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton */
    public static void d(Function0 onClick, f1.o_2 modifier, boolean enabled, y.d_2 shape, Object colors, Object border,
            s.s0_2 contentPadding, z0.c_2 content, p0.g0_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton */
    public static void g(Function0 onClick, f1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, z0.c_2 content, p0.g0_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Function0 onClick, f1.o_2 modifier, boolean enabled, z0.c_2 content, p0.g0_2 composer) {
        p0.g0_2.Node node = composer.begin("button", content.key);
        node.modifier = modifier;
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        content.invoke(new s.y0_2(), composer, 0);
        composer.end();
    }

    /** Card */
    public static void b(f1.o_2 modifier, y.d_2 shape, l_2 colors, Object elevation, z0.c_2 content, p0.g0_2 composer,
            int changed) {
        p0.g0_2.Node node = composer.begin("card", content.key);
        node.modifier = modifier;
        node.props.put("color", colors.containerColor);
        // Content gets a null scope, where Material 3 passes a ColumnScope.
        content.invoke(null, composer, 0);
        composer.end();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static l_2 h(long containerColor, p0.g0_2 composer) {
        return new l_2(containerColor);
    }

    /** TabRow: the tabs in a row */
    public static void e(int selectedTabIndex, f1.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, z0.c_2 tabs, p0.g0_2 composer, int changed) {
        p0.g0_2.Node node = composer.begin("tabrow", tabs.key);
        node.modifier = modifier;
        // The selected index, indicator, divider and colours are ignored.
        tabs.invoke(composer, 0);
        composer.end();
    }

    /** HorizontalDivider */
    public static void c(Object modifier, float thickness, long color, p0.g0_2 composer, int changed) {
        composer.emit("divider");
    }
}
