package a;

import java.util.List;

/** Stand-in (stubs/) for kotlin.collections' listOf. */
public final class a_2 {
    private a_2() { }

    public static List<Object> M(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static List<Object> L(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
