package p4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in (stubs/) for kotlin.collections' CollectionsKt: hands on to it. */
public final class k_2 {
    private k_2() { }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with a defaults mask */
    public static String l0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }

    /** plus */
    public static List<Object> p0(Collection<?> a, Iterable<?> b) { return CollectionsKt.plus((Collection<Object>) a, (Iterable<Object>) b); }

    /** contains */
    public static boolean g0(Iterable<?> items, Object element) { return CollectionsKt.contains(items, element); }
}
