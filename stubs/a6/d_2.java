package a6;

/** Stand-in (stubs/) for kotlin.ResultKt.throwOnFailure. */
public final class d_2 {
    private d_2() { }

    public static void I(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
