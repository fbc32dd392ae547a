package androidx.lifecycle;

/** Stand-in (stubs/) for a KotlinNothingValueException thrower. */
public final class l_2 {
    private l_2() { }

    public static void p() { throw new IllegalStateException(); }
}
