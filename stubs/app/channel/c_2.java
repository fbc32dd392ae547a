package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in (stubs/) for kotlinx's BufferedChannel: no job runs through it. */
public class c_2 {
    public boolean g(Throwable cause, boolean cancel) { return false; }

    public Object a(Object element, Continuation continuation) { return Unit.INSTANCE; }

    public Object l() { return null; }

    public Object p(Object element) { return Unit.INSTANCE; }

    public Object r(Continuation continuation) { return null; }
}
