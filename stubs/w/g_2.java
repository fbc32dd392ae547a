package w;

/** Stand-in (stubs/) for a lazy-list scroll state. */
public class g_2 {
}
