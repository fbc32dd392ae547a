package a0;

/** Stand-in (stubs/) for enableEdgeToEdge's dark-mode check (Resources) -> Boolean. */
public final class a_2 implements a5.l_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & 48) == 32;
    }
}
