package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its five stored values to PosComponents.ShowMessage in the same order.
 */
public final class PairingInstructionsContent implements Function2 {
    public final String orderId;
    public final boolean isEnabled;
    public final String title;
    public final Function2 onBack;
    public final Function0 onNext;

    public PairingInstructionsContent(String orderId, boolean isEnabled, String title, Function2 onBack, Function0 onNext, int i) {
        this.orderId = orderId;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always p0.q_2.u(1). obj2 is only cast to Integer, so a value of another
        // type throws.
        int updatedFlags = p0.q_2.u(1);
        PosComponents.ShowMessage(this.orderId, this.isEnabled, this.title, this.onBack, this.onNext, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
