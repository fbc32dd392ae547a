package m1;

/** Stand-in (stubs/) for Matrix. */
public final class b0_2 {
    public final float[] a = new float[16];
}
