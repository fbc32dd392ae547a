package u;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for LazyColumn, and for writing text to a stream. */
public final class c_2 {
    private c_2() { }

    /** LazyColumn: every item, in a column */
    public static void a(f1.o_2 modifier, Object state, Object contentPadding, s.g_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, p0.g0_2 composer, int changed) {
        e_2 scope = new e_2();
        content.invoke(scope);
        composer.begin("list", 0).modifier = modifier;
        // Composes every item eagerly, unlike Compose's LazyColumn, which composes only visible
        // items and uses the ignored state and padding.
        for (int i = 0; i < scope.count; i++) {
            composer.W(i);
            scope.itemContent.invoke(new d_2(), i, composer, 0);
            composer.p(false);
        }
        composer.end();
    }

    /** OutputStream.write(text.toByteArray(charset)) */
    public static void i(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
