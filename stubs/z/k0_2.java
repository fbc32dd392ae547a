package z;

/** Stand-in (stubs/) for KeyboardOptions. */
public final class k0_2 {
    public k0_2(int defaults) { }
}
