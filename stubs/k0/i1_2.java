package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for an observation callback. */
public final class i1_2 implements Function1 {
    public i1_2(int kind, java.util.Set<?> changes, Object owner) { }

    @Override
    public Object invoke(Object value) { return Unit.INSTANCE; }
}
