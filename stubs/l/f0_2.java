package l;

/** Stand-in (stubs/) for InfiniteTransition: its animations stand still. */
public final class f0_2 {
    public void a(p0.g0_2 composer, int changed) { }
}
