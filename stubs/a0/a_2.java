package a0;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for enableEdgeToEdge's dark-mode check (Resources) -> Boolean. */
public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
