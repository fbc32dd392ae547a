package app.ui.material;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for Material 3 OutlinedTextField: an editable text with its label. */
public final class u0_2 {
    private u0_2() { }

    public static void a(String value, Function1 onValueChange, f1.o_2 modifier, boolean enabled, Object readOnly,
            z0.c_2 label, u2.q_2 visualTransformation, z.k0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, p0.g0_2 composer,
            int changed, int changed1, int defaults) {
        p0.g0_2.Node node = composer.begin("field", label.key);
        node.modifier = modifier;
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", enabled);
        // Any transformation marks a password here; OutlinedTextField applies the given
        // transformation itself.
        node.props.put("password", visualTransformation != null);
        label.invoke(composer, 0);
        composer.end();
    }
}
