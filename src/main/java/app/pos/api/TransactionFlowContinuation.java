/*
 * Serves as the suspension frame for PosApiClient.chargeTransaction. invokeSuspend saves the
 * resumed value, sets the high bit of label, and calls chargeTransaction with null arguments and
 * this frame. Any result other than the suspend marker is wrapped in o4.g_2.
 */
package app.pos.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionFlowContinuation extends ContinuationImpl {
    public PosPairing pairing;
    public ChargeRequest request;
    public Object result;
    public int label;
    public final PosApiClient service;

    public TransactionFlowContinuation(PosApiClient posService, ContinuationImpl completion) {
        super(completion);
        this.service = posService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object chargeTransaction = this.service.chargeTransaction(null, null, this);
        return chargeTransaction == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? chargeTransaction : new o4.g_2(chargeTransaction);
    }
}
