package u;

/** Stand-in (stubs/) for LazyItemScope. */
public final class d_2 {
}
