package p0;

/** Stand-in (stubs/) for composeRuntimeError. */
public final class l_2 {
    private l_2() { }

    public static void b(String message) { throw new IllegalStateException(message); }
}
