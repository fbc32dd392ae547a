package m0;

/** Stand-in (stubs/) for Material 3 CardColors. */
public final class l_2 {
    public final long containerColor;

    public l_2(long containerColor) { this.containerColor = containerColor; }
}
