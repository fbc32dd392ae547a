/*
 * Serves as the suspension frame for PosApiClient.refreshTokenInternal. Unlike the sibling frames,
 * it returns whatever refreshTokenInternal gives back without checking for the suspend marker or
 * wrapping the result.
 */
package app.pos.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshFlowContinuation extends ContinuationImpl {
    public final PosApiClient client;
    public String token;
    public Object result;
    public int label;

    public RefreshFlowContinuation(PosApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }
    /**
     * counter and state are never written here. They are left for refreshTokenInternal to use.
     */
    public int counter;
    public r5.b_2 state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.refreshTokenInternal(null, this);
    }
}
