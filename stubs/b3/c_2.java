package b3;

/** Stand-in (stubs/) for Compose's Density. */
public final class c_2 {
    public final float density;

    public c_2(float density) { this.density = density; }

    /** Dp to pixels */
    public float t(float dp) { return dp * density; }
}
