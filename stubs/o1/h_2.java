package o1;

/** Stand-in (stubs/) for Stroke. */
public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) { this.a = width; }
}
