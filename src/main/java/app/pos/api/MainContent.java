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
 * Behaviour depends on label: 0 starts a manual charge from an amount and an order code, 1 wraps
 * label 2 in AppTheme, and 2 picks the screen. Any other value, including 3, hands a title and a
 * message to LoginAndPairCoroutine.
 */
public final class MainContent implements Function2 {
    public final int label;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int callerLabel) {
        this.label = callerLabel;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object type, Object message) {
        Unit result = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                // Both arguments are cast unchecked. A null amount fails with NullPointerException
                // while unboxing, and a null order code fails the same way at getClass.
                double amountTl = (Double) type;
                String orderCode = (String) message;
                int unusedFlags = MainActivity.STABILITY;
                orderCode.getClass();
                PairingMethod pairingToShow;
                // Without an NFC adapter the pairing method is always QR.
                if (this.activity.nfcAdapter != null) {
                    pairingToShow = PairingMethod.NFC;
                } else {
                    pairingToShow = PairingMethod.QR;
                }
                this.activity.chargeMethod.setValue(pairingToShow);
                // Status and result are cleared before the new target is set and the charge
                // starts, so nothing from an earlier charge appears against it.
                this.activity.setStatus(null);
                this.activity.setDetail(null);
                ChargeTarget target = new ChargeTarget("", orderCode, "Manuel Tahsilat", amountTl, false);
                this.activity.chargeTarget.setValue(target);
                this.activity.loadTransactions();
                this.activity.updateNfcReader();
                return result;
            }
            case 1: {
                p0.g0_2 composer = (p0.g0_2) type;
                int p1 = (Integer) message;
                int unusedFlags = MainActivity.STABILITY;
                if (composer.O(p1 & 1, (p1 & 3) != 2)) {
                    PosComponents.AppTheme(z0.h_2.d(-1976820655, new MainContent(this.activity, 2), composer), composer, 6);
                } else {
                    composer.R();
                }
                return result;
            }
            case 2: {
                p0.g0_2 composer = (p0.g0_2) type;
                int p2 = (Integer) message;
                int unusedFlags = MainActivity.STABILITY;
                if (composer.O(p2 & 1, (p2 & 3) != 2)) {
                    PosPairing pairng = (PosPairing) this.activity.pairing.getValue();
                    ChargeTarget mainTarget = (ChargeTarget) this.activity.chargeTarget.getValue();
                    p0.d_2 empty = p0.k_2.a;
                    // Pairing is checked first, so while unpaired the message screen is shown even
                    // when a charge target is set.
                    if (pairng == null) {
                        composer.W(1127591252);
                        String msgText = (String) this.activity.deviceId.getValue();
                        boolean msgErrorBool = ((Boolean) this.activity.pairingInProgress.getValue()).booleanValue();
                        String msgButtonText = (String) this.activity.pairingError.getValue();
                        // Each action below is read back from the composer. It is rebuilt only
                        // when composer.h(activity) is true or L returns p0.k_2.a, so other passes
                        // reuse the same callback instance.
                        boolean retryChanged = composer.h(this.activity);
                        Object retryAction = composer.L();
                        if (retryChanged || retryAction == empty) {
                            // Label 3 falls to the default branch, so this retry callback expects
                            // a title string and a message string.
                            retryAction = new MainContent(this.activity, 3);
                            composer.g0(retryAction);
                        }
                        Function2 onRetry = (Function2) retryAction;
                        boolean unpairChanged = composer.h(this.activity);
                        Object unpairAction = composer.L();
                        if (unpairChanged || unpairAction == empty) {
                            unpairAction = new MainActivityAction(this.activity, 6);
                            composer.g0(unpairAction);
                        }
                        PosComponents.ShowMessage(msgText, msgErrorBool, msgButtonText, onRetry, (Function0) unpairAction, composer, 0);
                        composer.p(false);
                    } else if (mainTarget != null) {
                        composer.W(1128108239);
                        PairingMethod currentMethod = (PairingMethod) this.activity.chargeMethod.getValue();
                        NfcAdapter posNfcAdapter = this.activity.nfcAdapter;
                        boolean hasNfcChip = posNfcAdapter != null;
                        // isEnabled is queried only when an adapter exists. Without one, both NFC
                        // flags are false.
                        boolean nfcEnabled = posNfcAdapter != null && posNfcAdapter.isEnabled();
                        boolean internalFlag = ((Boolean) this.activity.processing.getValue()).booleanValue();
                        String internalMessage = (String) this.activity.statusText.getValue();
                        String osMs = (String) this.activity.detailText.getValue();
                        boolean qrScannedChanged = composer.h(this.activity);
                        Object qrScannedAction = composer.L();
                        if (qrScannedChanged || qrScannedAction == empty) {
                            qrScannedAction = new MainActivityCallback(this.activity, 0);
                            composer.g0(qrScannedAction);
                        }
                        Function1 onQrScanned = (Function1) qrScannedAction;
                        boolean backChanged = composer.h(this.activity);
                        Object backAction = composer.L();
                        if (backChanged || backAction == empty) {
                            backAction = new MainActivityAction(this.activity, 7);
                            composer.g0(backAction);
                        }
                        Function0 onBackClick = (Function0) backAction;
                        boolean tagChanged = composer.h(this.activity);
                        Object tagAction = composer.L();
                        if (tagChanged || tagAction == empty) {
                            tagAction = new MainActivityCallback(this.activity, 1);
                            composer.g0(tagAction);
                        }
                        Function1 onNfcTagDetected = (Function1) tagAction;
                        // This action also captures mainTarget, so a different target rebuilds it,
                        // not only a different activity.
                        boolean submitChanged = composer.f(mainTarget) | composer.h(this.activity);
                        Object submitAction = composer.L();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new ClickAction(8, mainTarget, this.activity);
                            composer.g0(submitAction);
                        }
                        Function0 onSubmitManualPayment = (Function0) submitAction;
                        PosComponents.ShowQrCode(pairng, mainTarget, currentMethod, hasNfcChip, nfcEnabled, internalFlag, internalMessage, osMs, onQrScanned, onBackClick, onNfcTagDetected, onSubmitManualPayment, composer, 0);
                        composer.p(false);
                    } else {
                        // Paired with no charge target: the manual payment form is shown.
                        composer.W(1129754525);
                        List transactionList = (List) this.activity.transactions.getValue();
                        boolean isManualLoading = ((Boolean) this.activity.transactionsLoading.getValue()).booleanValue();
                        String manualError = (String) this.activity.transactionsError.getValue();
                        UpdateInfo latest = (UpdateInfo) this.activity.availableUpdate.getValue();
                        boolean autoFetchChanged = composer.h(this.activity);
                        Object autoFetchAction = composer.L();
                        if (autoFetchChanged || autoFetchAction == empty) {
                            // Label 0 runs the manual charge path above, taking the amount as a
                            // Double and the order code as a String.
                            autoFetchAction = new MainContent(this.activity, 0);
                            composer.g0(autoFetchAction);
                        }
                        Function2 onAutoFetch = (Function2) autoFetchAction;
                        boolean pairChanged = composer.h(this.activity);
                        Object pairAction = composer.L();
                        if (pairChanged || pairAction == empty) {
                            pairAction = new MainActivityAction(this.activity, 8);
                            composer.g0(pairAction);
                        }
                        Function0 onPairClick = (Function0) pairAction;
                        boolean qrLauncherChanged = composer.h(this.activity);
                        Object qrLauncherObj = composer.L();
                        if (qrLauncherChanged || qrLauncherObj == empty) {
                            qrLauncherObj = new MainActivityCallback(this.activity, 2);
                            composer.g0(qrLauncherObj);
                        }
                        Function1 qrLauncher = (Function1) qrLauncherObj;
                        boolean unpairChanged = composer.h(this.activity);
                        Object unpairAction = composer.L();
                        if (unpairChanged || unpairAction == empty) {
                            unpairAction = new MainActivityAction(this.activity, 9);
                            composer.g0(unpairAction);
                        }
                        Function0 onSubmitClick = (Function0) unpairAction;
                        boolean cancelChanged = composer.h(this.activity);
                        Object cancelAction = composer.L();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new MainActivityAction(this.activity, 10);
                            composer.g0(cancelAction);
                        }
                        PosComponents.ManualPaymentForm(pairng, transactionList, isManualLoading, manualError, latest, onAutoFetch, onPairClick, qrLauncher, onSubmitClick, (Function0) cancelAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            default: {
                String title = (String) type;
                String message2 = (String) message;
                int unusedFlags = MainActivity.STABILITY;
                // A null title or message fails here with NullPointerException before anything is
                // launched.
                title.getClass();
                message2.getClass();
                MainActivity owner = this.activity;
                BuildersKt.launch(l0_2.f(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginAndPairCoroutine(owner, title, message2, null, 3));
                return result;
            }
        }
    }
}
