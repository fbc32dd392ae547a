/*
 * Captures the pairing screen's inputs so the screen can be drawn from a two-argument content
 * lambda.
 */
package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its five stored values to PosComponents.PairingScreen in the same order.
 */
public final class PairingInstructionsContent implements Function2 {
    public final String deviceId;
    public final boolean loading;
    public final String errorMessage;
    public final Function2 onSubmit;
    public final Function0 onPrivacyPolicyClick;

    /**
     * deviceId and errorMessage are both Strings, so a call site that swaps them still compiles.
     */
    public PairingInstructionsContent(String deviceId, boolean loading, String errorMessage, Function2 onSubmit, Function0 onPrivacyPolicyClick, int i) {
        this.deviceId = deviceId;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = p0.q_2.u(1);
        PosComponents.PairingScreen(this.deviceId, this.loading, this.errorMessage, this.onSubmit, this.onPrivacyPolicyClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
