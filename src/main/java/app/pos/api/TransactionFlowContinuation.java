package app.pos.api;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation for chargeTransaction. It keeps the pairing and charge request on this object
 * across a suspension.
 */
public final class TransactionFlowContinuation extends u4.c_2 {
    public PosPairing pairing;
    public ChargeRequest request;
    public Object result;
    public int label;
    public final PosApiClient service;

    public TransactionFlowContinuation(PosApiClient posService, u4.c_2 completion) {
        super(completion);
        this.service = posService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call before chargeTransaction is re-entered with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        Object chargeTransaction = this.service.chargeTransaction(null, null, this);
        // The suspended marker passes up unchanged. Any other value is wrapped in o4.g_2.
        return chargeTransaction == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? chargeTransaction : new o4.g_2(chargeTransaction);
    }
}
