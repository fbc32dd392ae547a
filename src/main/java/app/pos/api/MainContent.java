/*
 * Selects and feeds the screen for MainActivity's current state, reusing one class with different
 * kinds for both the content and its callbacks. Kind 1 wraps a kind 2 instance. Kind 2 reads
 * pairing and chargeTarget to pick PairingScreen, ChargeScreen or TerminalScreen, and gives each
 * the activity's current values and callback objects bound to the same activity. The
 * TerminalScreen charge callback is a kind 0 instance, which writes chargeMethod, status, detail
 * and chargeTarget. When kind 2 runs again with pairing set and chargeTarget still holding that
 * value, the ChargeScreen branch is taken. The PairingScreen submit callback is a kind 3 instance
 * that launches LoginAndPairCoroutine.
 */
package app.pos.api;

import android.nfc.NfcAdapter;

import androidx.lifecycle.l0_2;

import app.braranor.pos.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Behaviour depends on kind: 0 starts a manual charge from an amount and an order code, 1 wraps
 * kind 2 in AppTheme, and 2 picks the screen. Any other value, including 3, hands a login and a
 * password to LoginAndPairCoroutine.
 */
public final class MainContent implements Function2 {
    /**
     * Fixed at construction, and invoke switches on it, so one instance always takes the same
     * branch. Values other than 0, 1 and 2 all reach the default branch, which expects two
     * Strings.
     */
    public final int kind;
    /**
     * Every branch works through this one MainActivity: kind 0 writes its state, kind 2 reads it,
     * and each callback built in kind 2 is given it as well.
     */
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this same Unit.INSTANCE, the charge and login actions included.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast unboxes a Double, so a null amount throws NullPointerException and any
                // other Number type, such as an Integer, throws ClassCastException.
                double amountTl = (Double) p1;
                String orderCode = (String) p2;
                // getClass() serves as a null check: a null order code throws here, before
                // chargeMethod or any other state is touched.
                orderCode.getClass();
                PairingMethod method;
                // Without an NFC adapter the charge method is always QR.
                if (this.activity.nfcAdapter != null) {
                    method = PairingMethod.NFC;
                } else {
                    method = PairingMethod.QR;
                }
                this.activity.chargeMethod.setValue(method);
                // Status and detail are cleared before the new target is set, so nothing
                // from an earlier charge appears against it.
                this.activity.setStatus(null);
                this.activity.setDetail(null);
                // The amount and order code come straight from the arguments; the other three
                // constructor values are fixed, so every manual charge carries the same text and
                // the false flag.
                ChargeTarget target = new ChargeTarget("", orderCode, "Manuel Tahsilat", amountTl, false);
                this.activity.chargeTarget.setValue(target);
                // Both calls come after chargeTarget is set, so they run with the new target
                // already in place.
                this.activity.loadTransactions();
                this.activity.updateNfcReader();
                return result;
            }
            case 1: {
                p0.g0_2 composer = (p0.g0_2) p1;
                int changed = (Integer) p2;
                // Only the low two bits of changed are tested here. The second argument is false
                // just when they equal 2, as with changed = 2 or 6, and true for 0, 1 or 3.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A new inner kind 2 instance is created on each pass through this branch.
                    // AppTheme gets 6 as its changed value, so its own test (6 & 3) != 2 evaluates
                    // to false.
                    PosComponents.AppTheme(z0.h_2.d(-1976820655, new MainContent(this.activity, 2), composer), composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 2: {
                p0.g0_2 composer = (p0.g0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PosPairing pairing = (PosPairing) this.activity.pairing.getValue();
                    ChargeTarget mainTarget = (ChargeTarget) this.activity.chargeTarget.getValue();
                    // Each callback block below compares the value from L with empty. A new
                    // callback object is built and passed to g0 only when h(activity) returned
                    // true or L gave back this value; otherwise the object L returned is cast and
                    // used.
                    p0.d_2 empty = p0.k_2.a;
                    // Pairing is checked first, so while unpaired the pairing screen is shown even
                    // when a charge target is set.
                    if (pairing == null) {
                        composer.W(1127591252);
                        String deviceId = (String) this.activity.deviceId.getValue();
                        boolean pairingInProgress = ((Boolean) this.activity.pairingInProgress.getValue()).booleanValue();
                        String pairingError = (String) this.activity.pairingError.getValue();
                        boolean loginChanged = composer.h(this.activity);
                        Object loginAction = composer.L();
                        if (loginChanged || loginAction == empty) {
                            // Kind 3 falls to the default branch, so this submit callback expects
                            // the login and the password strings.
                            loginAction = new MainContent(this.activity, 3);
                            composer.g0(loginAction);
                        }
                        Function2 onSubmit = (Function2) loginAction;
                        boolean privacyChanged = composer.h(this.activity);
                        Object privacyAction = composer.L();
                        if (privacyChanged || privacyAction == empty) {
                            // Kind 6 fills the privacy parameter on this screen, while the
                            // terminal screen passes kind 9 in the parameter of the same name.
                            privacyAction = new MainActivityAction(this.activity, 6);
                            composer.g0(privacyAction);
                        }
                        PosComponents.PairingScreen(deviceId, pairingInProgress, pairingError, onSubmit, (Function0) privacyAction, composer, 0);
                        composer.p(false);
                    } else if (mainTarget != null) {
                        composer.W(1128108239);
                        PairingMethod currentMethod = (PairingMethod) this.activity.chargeMethod.getValue();
                        NfcAdapter posNfcAdapter = this.activity.nfcAdapter;
                        // The adapter is read once into a local, so hasNfcChip and nfcEnabled come
                        // from the same value. The && short-circuits, so isEnabled is never called
                        // on a null adapter.
                        boolean hasNfcChip = posNfcAdapter != null;
                        boolean nfcEnabled = posNfcAdapter != null && posNfcAdapter.isEnabled();
                        boolean processing = ((Boolean) this.activity.processing.getValue()).booleanValue();
                        String statusText = (String) this.activity.statusText.getValue();
                        String errorText = (String) this.activity.detailText.getValue();
                        boolean methodChanged = composer.h(this.activity);
                        Object methodAction = composer.L();
                        if (methodChanged || methodAction == empty) {
                            methodAction = new MainActivityCallback(this.activity, 0);
                            composer.g0(methodAction);
                        }
                        Function1 onMethodChange = (Function1) methodAction;
                        boolean nfcSettingsChanged = composer.h(this.activity);
                        Object nfcSettingsAction = composer.L();
                        if (nfcSettingsChanged || nfcSettingsAction == empty) {
                            nfcSettingsAction = new MainActivityAction(this.activity, 7);
                            composer.g0(nfcSettingsAction);
                        }
                        Function0 onOpenNfcSettings = (Function0) nfcSettingsAction;
                        boolean qrChargeChanged = composer.h(this.activity);
                        Object qrChargeAction = composer.L();
                        if (qrChargeChanged || qrChargeAction == empty) {
                            qrChargeAction = new MainActivityCallback(this.activity, 1);
                            composer.g0(qrChargeAction);
                        }
                        Function1 onQrConfirm = (Function1) qrChargeAction;
                        // The non-short-circuit | makes both f and h run on every pass. The cancel
                        // callback is rebuilt when either returns true, so ClickAction can be
                        // built around the current mainTarget.
                        boolean cancelChanged = composer.f(mainTarget) | composer.h(this.activity);
                        Object cancelAction = composer.L();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new ClickAction(8, mainTarget, this.activity);
                            composer.g0(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        PosComponents.ChargeScreen(pairing, mainTarget, currentMethod, hasNfcChip, nfcEnabled, processing, statusText, errorText, onMethodChange, onOpenNfcSettings, onQrConfirm, onCancel, composer, 0);
                        composer.p(false);
                    } else {
                        // Paired with no charge target: the terminal screen is shown.
                        composer.W(1129754525);
                        // TerminalScreen null-checks transactions with getClass(), so this must be
                        // a non-null List. transactionsError and availableUpdate are passed on
                        // without any check.
                        List transactionList = (List) this.activity.transactions.getValue();
                        // The Boolean casts unbox, so a null value here, or in processing and
                        // pairingInProgress above, throws NullPointerException.
                        boolean transactionsLoading = ((Boolean) this.activity.transactionsLoading.getValue()).booleanValue();
                        String transactionsError = (String) this.activity.transactionsError.getValue();
                        UpdateInfo availableUpdate = (UpdateInfo) this.activity.availableUpdate.getValue();
                        boolean chargeChanged = composer.h(this.activity);
                        Object chargeAction = composer.L();
                        if (chargeChanged || chargeAction == empty) {
                            // Kind 0 runs the manual charge path above, taking the amount as a
                            // Double and the order code as a String.
                            chargeAction = new MainContent(this.activity, 0);
                            composer.g0(chargeAction);
                        }
                        Function2 onCharge = (Function2) chargeAction;
                        boolean refreshChanged = composer.h(this.activity);
                        Object refreshAction = composer.L();
                        if (refreshChanged || refreshAction == empty) {
                            // Kinds 8, 9 and 10 become onRefresh, onPrivacyPolicyClick and
                            // onLogout, in that order, matching TerminalScreen's parameter order.
                            refreshAction = new MainActivityAction(this.activity, 8);
                            composer.g0(refreshAction);
                        }
                        Function0 onRefresh = (Function0) refreshAction;
                        boolean openUrlChanged = composer.h(this.activity);
                        Object openUrlAction = composer.L();
                        if (openUrlChanged || openUrlAction == empty) {
                            openUrlAction = new MainActivityCallback(this.activity, 2);
                            composer.g0(openUrlAction);
                        }
                        Function1 onOpenUrl = (Function1) openUrlAction;
                        boolean privacyChanged = composer.h(this.activity);
                        Object privacyAction = composer.L();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new MainActivityAction(this.activity, 9);
                            composer.g0(privacyAction);
                        }
                        Function0 onPrivacyPolicyClick = (Function0) privacyAction;
                        boolean logoutChanged = composer.h(this.activity);
                        Object logoutAction = composer.L();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new MainActivityAction(this.activity, 10);
                            composer.g0(logoutAction);
                        }
                        PosComponents.TerminalScreen(pairing, transactionList, transactionsLoading, transactionsError, availableUpdate, onCharge, onRefresh, onOpenUrl, onPrivacyPolicyClick, (Function0) logoutAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            default: {
                // Reached by kind 3, which the pairing branch passes as onSubmit, and by any kind
                // other than 0, 1 and 2.
                String login = (String) p1;
                String password = (String) p2;
                // A null login or password fails here with NullPointerException before anything is
                // launched.
                login.getClass();
                password.getClass();
                MainActivity owner = this.activity;
                // launch returns at once without waiting for the coroutine, so invoke returns Unit
                // while LoginAndPairCoroutine, holding owner, login and password, may still be
                // running.
                BuildersKt.launch(l0_2.f(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginAndPairCoroutine(owner, login, password, null, 3));
                return result;
            }
        }
    }
}
