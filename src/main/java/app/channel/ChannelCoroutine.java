/*
 * Coroutine that forwards send, offer, iteration and the l and r calls to one c_2 delegate fixed
 * at construction. Cancellation, failure and completion also end at the delegate: cancelling calls
 * its g with true, failure calls g with false, and normal completion calls g with null.
 */
package app.channel;

import j5.t0_2;
import j5.w_2;
import j5.y0_2;
import j5.z0_2;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelCoroutine extends j5.a_2 implements g_2, ChannelSender {

    public final c_2 delegate;

    public ChannelCoroutine(CoroutineContext coroutineContext, c_2 channel) {
        super(coroutineContext, true);
        this.delegate = channel;
    }

    @Override
    public final void B(CancellationException exception) {
        this.delegate.g(exception, true);
        z(exception);
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return this.delegate.a(obj, continuation);
    }

    @Override
    public final void c(CancellationException exception) {
        // Cancellation is skipped when the state read from z0_2.d is an n_2, or a y0_2 whose e()
        // returns true; otherwise a null exception is replaced by a new t0_2 built from D() and
        // this.
        Object state = z0_2.d.get(this);
        if (!(state instanceof j5.n_2) && (!(state instanceof y0_2) || !((y0_2) state).e())) {
            if (exception == null) {
                exception = new t0_2(D(), null, this);
            }
            B(exception);
        }
    }

    @Override
    public final void d0(Throwable th, boolean handled) {
        // The throwable is passed to w_2.l with f only when the delegate's g returns false and the
        // caller has not marked it handled.
        if (!this.delegate.g(th, false) && !handled) {
            w_2.l(th, f);
        }
    }

    @Override
    public final void e0(Object obj) {
        Unit unit = (Unit) obj;
        this.delegate.g(null, false);
    }

    @Override
    public final b_2 iterator() {
        return new b_2(this.delegate);
    }

    @Override
    public final Object l() {
        return this.delegate.l();
    }

    @Override
    public final Object offer(Object obj) {
        return this.delegate.p(obj);
    }

    @Override
    public final Object r(Continuation continuation) {
        return this.delegate.r(continuation);
    }
}
