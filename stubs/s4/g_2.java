package s4;

/** Stand-in (stubs/) for CoroutineContext.Key. */
public interface g_2 {
}
