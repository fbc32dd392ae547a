package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for a snapshot apply observer: no job observes snapshots. */
public class a0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Function1 a_3 = value -> Unit.INSTANCE;

    public boolean b() { return false; }
}
