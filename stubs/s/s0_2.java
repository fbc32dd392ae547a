package s;

/** Stand-in (stubs/) for PaddingValuesImpl. */
public final class s0_2 implements q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values, unlike Compose's PaddingValuesImpl, which throws on them.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
