package app.ui.material;

/** Stand-in (stubs/) for Material 3 Text: a text node. */
public final class m2_2 {
    private m2_2() { }

    public static void b(String text, f1.o_2 modifier, long color, long fontSize, t2.k_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            p0.g0_2 composer, int changed, int changed1, int defaults) {
        // Drops alignment, maxLines and style, which Material 3 Text applies.
        p0.g0_2.Node node = composer.emit("text");
        node.modifier = modifier;
        node.props.put("text", text);
        node.props.put("color", color);
        node.props.put("size", fontSize);
        node.props.put("weight", fontWeight);
    }
}
