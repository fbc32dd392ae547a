package p4;

/** Stand-in (stubs/) for kotlin.collections.EmptyList. */
public final class r_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() { }
}
