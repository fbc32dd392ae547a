package p;

import kotlin.Unit;

/** Stand-in (stubs/) for a scroll coroutine: no job scrolls, it returns at once. */
public final class y1_2 implements a5.p_2 {
    public y1_2(z1_2 node, float offset, float constrained, s4.d_2 completion) { }

    @Override
    public Object e(Object scope, Object continuation) { return Unit.INSTANCE; }
}
