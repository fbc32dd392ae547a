package l;

/** Stand-in (stubs/) for KeyframesSpec. */
public final class k0_2 {
    public k0_2(j0_2 config) { }
}
