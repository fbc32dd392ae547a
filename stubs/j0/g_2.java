package j0;

import kotlin.Unit;

/** Stand-in (stubs/) for a placement lambda. */
public final class g_2 implements a5.l_2 {
    public g_2(c2.d1_2 placeable, int kind) { }

    @Override
    public Object g(Object scope) { return Unit.INSTANCE; }
}
