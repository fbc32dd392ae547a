package j5;

/** Stand-in (stubs/) for JobSupport's state and parent-handle fields: empty. */
public final class z0_2 {
    public static final java.util.Map<Object, Object> d = java.util.Collections.emptyMap();
    public static final java.util.Map<Object, Object> e = java.util.Collections.emptyMap();

    private z0_2() { }
}
