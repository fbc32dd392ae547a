/*
 * Captures the main screen's state and callbacks so the charge screen can be drawn from a
 * two-argument content lambda.
 */
package app.pos.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards all twelve stored values to PosComponents.ChargeScreen in declaration order. The trailing
 * constructor int is not stored.
 */
public final class MainScreenContent implements Function2 {
    public final PosPairing pairing;
    public final ChargeTarget target;
    public final PairingMethod mode;
    public final boolean hasNfc;
    public final boolean nfcOn;
    public final boolean busy;
    public final String status;
    /**
     * errorText and status are separate Strings passed side by side, so swapping them still
     * compiles.
     */
    public final String errorText;
    public final Function1 onMethodChange;
    public final Function0 onOpenNfcSettings;
    public final Function1 onQrConfirm;
    public final Function0 onCancel;

    /**
     * Each argument goes to the field of the same name; call sites must keep this order, since
     * several adjacent parameters share a type (three booleans, two Strings, two Function0 and two
     * Function1).
     */
    public MainScreenContent(
            PosPairing pairing,
            ChargeTarget target,
            PairingMethod mode,
            boolean hasNfc,
            boolean nfcOn,
            boolean busy,
            String status,
            String errorText,
            Function1 onMethodChange,
            Function0 onOpenNfcSettings,
            Function1 onQrConfirm,
            Function0 onCancel,
            int i) {
        this.pairing = pairing;
        this.target = target;
        this.mode = mode;
        this.hasNfc = hasNfc;
        this.nfcOn = nfcOn;
        this.busy = busy;
        this.status = status;
        this.errorText = errorText;
        this.onMethodChange = onMethodChange;
        this.onOpenNfcSettings = onOpenNfcSettings;
        this.onQrConfirm = onQrConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.g0_2 composer = (p0.g0_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = p0.q_2.u(1);
        PosComponents.ChargeScreen(this.pairing, this.target, this.mode, this.hasNfc, this.nfcOn, this.busy, this.status, this.errorText, this.onMethodChange, this.onOpenNfcSettings, this.onQrConfirm, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
