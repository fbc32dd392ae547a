package b5;

/** Stand-in (stubs/) for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
public final class x_2 {
    private x_2() { }

    /**
     * No arity check; Kotlin's throws ClassCastException on a mismatch.
     */
    public static Object b(int arity, Object function) { return function; }
}
