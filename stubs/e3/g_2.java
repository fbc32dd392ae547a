package e3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in (stubs/) for a scroll coroutine: no job scrolls, it returns at once. */
public final class g_2 implements Function2 {
    public g_2(w.g_2 state, app.pos.api.ScrollTarget target, Continuation completion, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
