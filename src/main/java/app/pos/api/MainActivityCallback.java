/*
 * Wraps three MainActivity actions in one Function1, with the activity reference kept for as long
 * as the callback lives.
 */
package app.pos.api;

import androidx.lifecycle.l0_2;

import app.braranor.pos.MainActivity;

import charge.ChargeRequest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind selects the action. 0 switches the pairing method, 1 starts a QR charge from scanned text,
 * and any other value opens a url (the update's download) with openUrl.
 */
public final class MainActivityCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PairingMethod mode = (PairingMethod) obj;
                // getClass() throws NullPointerException on a null argument before any activity
                // state changes; the other two branches check their argument the same way.
                mode.getClass();
                // The new method is stored and the status cleared before updateNfcReader runs.
                mainActivity.chargeMethod.setValue(mode);
                mainActivity.setStatus(null);
                mainActivity.updateNfcReader();
                return unit;
            }
            case 1: {
                String scanned = (String) obj;
                scanned.getClass();
                // A QR charge starts only when both a pairing and a charge target are set;
                // otherwise the scanned text is dropped and no status is set.
                PosPairing posPairing = (PosPairing) mainActivity.pairing.getValue();
                if (posPairing != null) {
                    ChargeTarget chargeTarget = (ChargeTarget) mainActivity.chargeTarget.getValue();
                    if (chargeTarget != null) {
                        // The request is launched with CoroutineStart.DEFAULT in the scope l0_2.f
                        // returns for the activity, passing "QR" as the method and the scanned
                        // text as its own argument; this call returns without waiting for it.
                        BuildersKt.launch(l0_2.f(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChargeRequest(mainActivity, chargeTarget, "QR", null, null, scanned, posPairing, null));
                    }
                }
                return unit;
            }
            default: {
                String code = (String) obj;
                code.getClass();
                mainActivity.openUrl(code);
                return unit;
            }
        }
    }
}
