package app.pos.api;

import androidx.lifecycle.l0_2;

import app.braranor.pos.MainActivity;

import charge.ChargeRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Kind 1: a card tapped (posted to the UI thread by NfcTagCallback) pays the pending charge. */
public final class CardTapCharge implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final String lastFour;
    public final String uid;

    public CardTapCharge(MainActivity activity, String lastFour, String uid, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.lastFour = lastFour;
        this.uid = uid;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        PosPairing pairing = (PosPairing) activity.pairing.getValue();
        ChargeTarget target = (ChargeTarget) activity.chargeTarget.getValue();
        if (pairing == null || target == null || ((Boolean) activity.processing.getValue()).booleanValue()) {
            return;
        }
        // Set here already, so that a second tap posted before the charge starts is dropped.
        activity.processing.setValue(Boolean.TRUE);
        BuildersKt.launch(l0_2.f(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChargeRequest(activity, target, "NFC", this.uid, this.lastFour, null, pairing, null));
    }
}
