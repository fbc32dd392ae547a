package b5;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in (stubs/) for kotlin.jvm.internal.Intrinsics: hands on to it. */
public final class k_2 {
    private k_2() { }

    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** throwUninitializedPropertyAccessException */
    public static void g(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
