package j5;

import java.util.concurrent.CancellationException;

/** Stand-in (stubs/) for kotlinx's AbstractCoroutine: no job runs through it. */
public abstract class a_2 {
    public final s4.h_2 f;

    public a_2(s4.h_2 context, boolean active) { this.f = context; }

    public void B(CancellationException exception) { }

    public void c(CancellationException exception) { }

    public void d0(Throwable cause, boolean handled) { }

    public void e0(Object value) { }

    public boolean z(Throwable cause) { return false; }

    public String D() { return "Job was cancelled"; }
}
