package b;

/** Stand-in (stubs/) for EdgeToEdge's marker view that re-applies the bars on configuration changes. */
public final class l_2 extends android.view.View {
    public final Runnable callback;

    public l_2(Runnable callback, android.content.Context context) {
        super(context);
        this.callback = callback;
    }
}
