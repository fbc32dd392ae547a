package app.pos.api;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosComponents.ManualPaymentForm: forwards the stored values in declaration
 * order.
 */
public final class ManualPaymentFormRestart implements Function2 {
    public final PosPairing pairing;
    public final List transactions;
    public final boolean isLoading;
    public final String error;
    public final UpdateInfo updateAvailable;
    public final Function2 onAutoFetch;
    public final Function0 onPairClick;
    public final Function1 onRetryAutoFetch;
    public final Function0 onSubmitClick;
    public final Function0 onCancelClick;

    public ManualPaymentFormRestart(PosPairing pairing, List transactions, boolean isLoading, String error,
            UpdateInfo updateAvailable, Function2 onAutoFetch, Function0 onPairClick, Function1 onRetryAutoFetch,
            Function0 onSubmitClick, Function0 onCancelClick, int changed) {
        this.pairing = pairing;
        this.transactions = transactions;
        this.isLoading = isLoading;
        this.error = error;
        this.updateAvailable = updateAvailable;
        this.onAutoFetch = onAutoFetch;
        this.onPairClick = onPairClick;
        this.onRetryAutoFetch = onRetryAutoFetch;
        this.onSubmitClick = onSubmitClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        PosComponents.ManualPaymentForm(this.pairing, this.transactions, this.isLoading, this.error, this.updateAvailable,
                this.onAutoFetch, this.onPairClick, this.onRetryAutoFetch, this.onSubmitClick, this.onCancelClick, composer,
                p0.q_2.u(1));
        return Unit.INSTANCE;
    }
}
