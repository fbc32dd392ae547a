/*
 * Calls TerminalScreen again with the ten arguments it stored, plus the composer it is handed. The
 * fields are filled in the constructor and forwarded in exactly TerminalScreen's parameter order.
 * Adding, removing or reordering a TerminalScreen parameter therefore means changing the fields,
 * the constructor and the call together. The changed argument passed to the constructor is not
 * kept.
 */
package app.pos.api;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosComponents.TerminalScreen: forwards the stored values in declaration
 * order.
 */
public final class ManualPaymentFormRestart implements Function2 {
    /**
     * The fields from pairing to onLogout are final and set only in the constructor, so each
     * restart draws the same pairing, list, flags and callbacks as the call that created this
     * instance.
     */
    public final PosPairing pairing;
    public final List transactions;
    public final boolean isLoading;
    public final String transactionsError;
    public final UpdateInfo availableUpdate;
    public final Function2 onCharge;
    public final Function0 onRefresh;
    public final Function1 onOpenUrl;
    public final Function0 onPrivacyPolicyClick;
    public final Function0 onLogout;

    public ManualPaymentFormRestart(PosPairing pairing, List transactions, boolean isLoading, String transactionsError,
            UpdateInfo availableUpdate, Function2 onCharge, Function0 onRefresh, Function1 onOpenUrl,
            Function0 onPrivacyPolicyClick, Function0 onLogout, int changed) {
        this.pairing = pairing;
        this.transactions = transactions;
        this.isLoading = isLoading;
        this.transactionsError = transactionsError;
        this.availableUpdate = availableUpdate;
        this.onCharge = onCharge;
        this.onRefresh = onRefresh;
        this.onOpenUrl = onOpenUrl;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is p0.q_2.u(1), not a stored value.
        PosComponents.TerminalScreen(this.pairing, this.transactions, this.isLoading, this.transactionsError, this.availableUpdate,
                this.onCharge, this.onRefresh, this.onOpenUrl, this.onPrivacyPolicyClick, this.onLogout, composer,
                p0.q_2.u(1));
        return Unit.INSTANCE;
    }
}
