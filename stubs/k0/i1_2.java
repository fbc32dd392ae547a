package k0;

import kotlin.Unit;

/** Stand-in (stubs/) for an observation callback. */
public final class i1_2 implements a5.l_2 {
    public i1_2(int kind, java.util.Set<?> changes, Object owner) { }

    @Override
    public Object g(Object value) { return Unit.INSTANCE; }
}
