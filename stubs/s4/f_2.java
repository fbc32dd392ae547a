package s4;

/** Stand-in (stubs/) for CoroutineContext.Element. */
public interface f_2 extends h_2 {
    g_2 getKey();
}
