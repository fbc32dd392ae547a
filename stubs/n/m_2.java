package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for Compose foundation: Canvas, Image, background, clickable and scrolling. */
public final class m_2 {
    private m_2() { }

    /** Canvas: only the progress indicator draws one, so it shows as a progress view */
    public static void a(f1.o_2 modifier, Function1 onDraw, p0.g0_2 composer, int changed) {
        composer.emit("progress").modifier = modifier;
    }

    /** Image of a bitmap painter */
    public static void b(r1.a_2 painter, f1.o_2 modifier, f1.g_2 alignment, c2.v0_2 contentScale, p0.g0_2 composer,
            int changed) {
        p0.g0_2.Node node = composer.emit("image");
        node.modifier = modifier;
        node.props.put("bitmap", painter.image.bitmap);
    }

    /** background */
    public static f1.o_2 d(f1.o_2 modifier, long color, Object shape) { return modifier; }

    /** clickable */
    public static f1.o_2 g(f1.o_2 modifier, boolean enabledDefaulted, Object interactionSource, Function0 onClick,
            int defaults) {
        return modifier.d(new f1.o_2() {
            @Override public Function0 onClick() { return onClick; }
        });
    }

    /** rememberScrollState */
    public static Object k(p0.g0_2 composer) { return null; }

    /** verticalScroll: the views scroll as a whole */
    public static f1.o_2 n(f1.o_2 modifier, Object scrollState) { return modifier; }
}
