package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in (stubs/) for a scroll coroutine: no job scrolls, it returns at once. */
public final class y1_2 implements Function2 {
    public y1_2(z1_2 node, float offset, float constrained, Continuation completion) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
