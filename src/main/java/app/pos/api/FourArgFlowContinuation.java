package app.pos.api;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation for loginAndPair. email, password, code and deviceFingerprint are kept on this
 * object across a suspension.
 */
public final class FourArgFlowContinuation extends u4.c_2 {
    public String email;
    public String password;
    public String code;
    public Object result;
    public int label;

    public FourArgFlowContinuation(PosApiClient client, u4.c_2 completion) {
        super(completion);
        this.client = client;
    }
    public final PosApiClient client;
    public String deviceFingerprint;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call before loginAndPair is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        Object pairing = this.client.loginAndPair(null, null, null, this);
        if (pairing == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return pairing;
        }
        return new o4.g_2(pairing);
    }
}
