/*
 * Holds one p1_2 continuation in a final field; toString wraps it as WaiterEB(...).
 */
package app.channel;

import j5.p1_2;

public final class Waiter {

    public final p1_2 waiter;

    public Waiter(p1_2 cancellableContinuation) {
        this.waiter = cancellableContinuation;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
