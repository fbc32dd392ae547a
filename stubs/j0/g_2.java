package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for a placement lambda. */
public final class g_2 implements Function1 {
    public g_2(c2.d1_2 placeable, int kind) { }

    @Override
    public Object invoke(Object scope) { return Unit.INSTANCE; }
}
