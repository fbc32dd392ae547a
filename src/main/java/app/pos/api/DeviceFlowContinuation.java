/*
 * Serves as the suspension frame for PosApiClient.listTransactions. invokeSuspend stores the
 * resumed value, sets the high bit of label, and calls listTransactions again with this frame. It
 * returns the suspend marker unchanged, or wraps any other result in o4.g_2.
 */
package app.pos.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceFlowContinuation extends ContinuationImpl {
    public PosPairing pairing;
    public Object result;
    public int label;
    public final PosApiClient client;

    public DeviceFlowContinuation(PosApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object transactions = this.client.listTransactions(null, this);
        if (transactions == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return transactions;
        }
        return new o4.g_2(transactions);
    }
}
