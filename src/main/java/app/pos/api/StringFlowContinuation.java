/*
 * Serves as the suspension frame for PosApiClient.getTerminalByDevice. invokeSuspend saves the
 * resumed value, sets the high bit of label, and calls getTerminalByDevice again with this frame.
 * It returns the suspend marker unchanged, or wraps any other result in o4.g_2.
 */
package app.pos.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringFlowContinuation extends ContinuationImpl {
    public String deviceId;
    public Object result;
    public int label;
    public final PosApiClient client;

    public StringFlowContinuation(PosApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object terminal = this.client.getTerminalByDevice(null, this);
        if (terminal == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return terminal;
        }
        return new o4.g_2(terminal);
    }
}
