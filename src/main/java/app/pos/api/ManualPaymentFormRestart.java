package app.pos.api;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda of PosComponents.ManualPaymentForm: forwards the stored values in declaration
 * order.
 */
public final class ManualPaymentFormRestart implements a5.p_2 {
    public final PosPairing pairing;
    public final List transactions;
    public final boolean isLoading;
    public final String error;
    public final UpdateInfo updateAvailable;
    public final a5.p_2 onAutoFetch;
    public final a5.a_2 onPairClick;
    public final a5.l_2 onRetryAutoFetch;
    public final a5.a_2 onSubmitClick;
    public final a5.a_2 onCancelClick;

    public ManualPaymentFormRestart(PosPairing pairing, List transactions, boolean isLoading, String error,
            UpdateInfo updateAvailable, a5.p_2 onAutoFetch, a5.a_2 onPairClick, a5.l_2 onRetryAutoFetch,
            a5.a_2 onSubmitClick, a5.a_2 onCancelClick, int changed) {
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
    public final Object e(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        PosComponents.ManualPaymentForm(this.pairing, this.transactions, this.isLoading, this.error, this.updateAvailable,
                this.onAutoFetch, this.onPairClick, this.onRetryAutoFetch, this.onSubmitClick, this.onCancelClick, composer,
                p0.q_2.u(1));
        return Unit.INSTANCE;
    }
}
