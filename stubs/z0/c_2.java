package z0;

/** Stand-in (stubs/) for Compose's ComposableLambdaImpl: calls its block with the composer. */
public final class c_2 implements a5.p_2, a5.q_2, a5.r_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((a5.p_2) block).e(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((a5.q_2) block).c(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return ((a5.r_2) block).l(p1, p2, composer, changed);
    }
}
