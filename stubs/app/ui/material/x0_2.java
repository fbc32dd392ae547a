package app.ui.material;

/** Stand-in (stubs/) for ProgressIndicatorDefaults: stroke width, cap and alpha. */
public final class x0_2 {
    public static final float a = 4f;
    public static final int b = 0;
    public static final float c = 1f;

    private x0_2() { }
}
