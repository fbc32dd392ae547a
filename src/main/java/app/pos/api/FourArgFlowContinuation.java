/*
 * Serves as the suspension frame for PosApiClient.loginAndPair. invokeSuspend saves the resumed
 * value, sets the high bit of label, and calls loginAndPair again with null arguments and this
 * frame. It wraps any result other than the suspend marker in o4.g_2.
 */
package app.pos.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourArgFlowContinuation extends ContinuationImpl {
    /**
     * The email, password, code and deviceFingerprint fields are never written here. They are left
     * for loginAndPair to fill in.
     */
    public String email;
    public String password;
    public String code;
    public Object result;
    public int label;

    public FourArgFlowContinuation(PosApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }
    public final PosApiClient client;
    public String deviceFingerprint;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object pairing = this.client.loginAndPair(null, null, null, this);
        if (pairing == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return pairing;
        }
        return new o4.g_2(pairing);
    }
}
