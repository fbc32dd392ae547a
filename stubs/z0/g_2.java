package z0;

/** Stand-in (stubs/) for Compose's composition local map: no views read it. */
public final class g_2 {
}
