package b;

/** Stand-in (stubs/) for enableEdgeToEdge's re-apply callback: nothing to apply with plain bars. */
public final class k_2 implements Runnable {
    public k_2(n_2 strategy, y_2 statusBarStyle, y_2 navigationBarStyle, android.app.Activity activity,
            android.view.View decorView, int kind) { }

    @Override
    public void run() { }
}
