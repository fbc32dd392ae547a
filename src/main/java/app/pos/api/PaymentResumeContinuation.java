/*
 * Continuation for PosApiClient.requestWithRetry. invokeSuspend stores the value it resumes with
 * in result, sets the top bit of label, and calls requestWithRetry again with four null arguments
 * and this object.
 */
package app.pos.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class PaymentResumeContinuation extends ContinuationImpl {
    public String name;
    public String title;
    public JSONObject payload;
    public String token;
    public PosApiResult step;
    public Object result;
    public int label;
    public final PosApiClient caller;

    public PaymentResumeContinuation(PosApiClient posApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.caller = posApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.caller.requestWithRetry(null, null, null, null, this);
    }
}
