package p4;

/** Stand-in (stubs/) for kotlin.collections.EmptyMap. */
public final class s_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private s_2() { }
}
