package app.channel;

import kotlin.Unit;

/** Stand-in (stubs/) for kotlinx's BufferedChannel: no job runs through it. */
public class c_2 {
    public boolean g(Throwable cause, boolean cancel) { return false; }

    public Object a(Object element, s4.d_2 continuation) { return Unit.INSTANCE; }

    public Object l() { return null; }

    public Object p(Object element) { return Unit.INSTANCE; }

    public Object r(s4.d_2 continuation) { return null; }
}
