package s4;

/** Stand-in (stubs/) for CoroutineContext. */
public interface h_2 {
    f_2 t(g_2 key);
}
