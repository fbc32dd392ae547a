/*
 * Builds the charge panel from the ten values captured when the instance is made; nothing is read
 * back from the activity. The NFC branch tests hasNfc before nfcOn, so a device without a chip
 * only ever gets the QR offer, even when nfcOn is false. Each branch opens with composer.W and
 * closes with composer.p(false). The status helper is shared by the tap prompt and the QR layout,
 * so both show the same progress indicator and status text.
 */
package app.pos.api;

import android.graphics.Bitmap;

import app.compose.DispatchFunction2;
import app.ui.material.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The charge screen's panel. NFC: without a chip a text and the QR button, with NFC off a text and
 * the NFC settings button, otherwise the tap prompt with the status. QR: the code, the status and
 * the confirm button, which hands the payload to onQrConfirm.
 */
public final class ChargePanelContent implements Function3 {
    public final PairingMethod method;
    public final boolean busy;
    public final String status;
    public final boolean hasNfc;
    public final Function1 onMethodChange;
    public final boolean nfcOn;
    public final Function0 onOpenNfcSettings;
    public final Function1 onQrConfirm;
    public final String qrPayload;
    public final Bitmap qrBitmap;

    public ChargePanelContent(PairingMethod method, boolean busy, String status, boolean hasNfc, Function1 onMethodChange,
            boolean nfcOn, Function0 onOpenNfcSettings, Function1 onQrConfirm, String qrPayload, Bitmap qrBitmap) {
        this.method = method;
        this.busy = busy;
        this.status = status;
        this.hasNfc = hasNfc;
        this.onMethodChange = onMethodChange;
        this.nfcOn = nfcOn;
        this.onOpenNfcSettings = onOpenNfcSettings;
        this.onQrConfirm = onQrConfirm;
        this.qrPayload = qrPayload;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        p0.g0_2 composer = (p0.g0_2) p2;
        int changed = (Integer) p3;
        // When the second argument to O is false, for example when changed is 16, R is called and
        // the panel draws nothing.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // One padding modifier is built once and reused by every text and button in both branches.
        f1.o_2 padding = s.c_2.k(f1.l_2.a, 16);
        if (method == PairingMethod.NFC) {
            composer.W(-1630135411);
            if (!hasNfc) {
                text("Bu cihazda NFC yok. QR ile tahsil edebilirsiniz.", padding, composer);
                Function1 onMethodChange = this.onMethodChange;
                // The button does not charge by itself; it hands QR to onMethodChange, and the
                // caller's state change redraws the panel in its QR branch.
                m0.b_2.a(() -> onMethodChange.invoke(PairingMethod.QR), padding, false, null, null, null, null, null,
                        TerminalSupport.payByQrButtonLabel, composer, 805306416, 500);
            } else if (!nfcOn) {
                text("NFC kapal\u0131. Kart okutmak i\u00e7in NFC'yi a\u00e7\u0131n.", padding, composer);
                m0.b_2.a(onOpenNfcSettings, padding, false, null, null, null, null, null, TerminalSupport.nfcSettingsButtonLabel,
                        composer, 805306416, 500);
            } else {
                text("Kart\u0131 cihaz\u0131n arkas\u0131na yakla\u015ft\u0131r\u0131n.", padding, composer);
                status(composer, padding);
            }
            composer.p(false);
        } else {
            composer.W(-1629433140);
            new DispatchFunction2(7, qrBitmap).invoke(composer, 0);
            status(composer, padding);
            // The payload and the callback are copied into locals so the click lambda keeps the
            // values this pass had; a later pass builds a new lambda with the new values.
            String payload = this.qrPayload;
            Function1 onQrConfirm = this.onQrConfirm;
            // The button's content is built from busy, so its label follows the same flag that the
            // status helper uses for the indicator.
            m0.b_2.a(() -> onQrConfirm.invoke(payload), padding, !busy, null, null, null, null, null,
                    z0.h_2.d(-1284417720, new PairingActionContent(busy, 2), composer), composer, 805306416, 496);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    // The status line, with a progress indicator while a charge is processed.
    private void status(p0.g0_2 composer, f1.o_2 padding) {
        // The indicator is drawn only while busy is true, above the status text.
        if (busy) {
            app.ui.material.RippleDefaults.circularProgressIndicator(s.a1_2.e(f1.l_2.a, 24), ((m0.n_2) composer.j(m0.o_2.a)).a, 2, 0L, 0,
                    0.0F, composer, 390, 56);
        }
        // A null or blank status draws no text line, so an idle panel shows only the indicator
        // rule above.
        if (status != null && !StringsKt.isBlank(status)) {
            text(status, padding, composer);
        }
    }

    /**
     * Every panel text is drawn with the same arguments at size 15, so the three messages and the
     * status look alike.
     */
    private static void text(String text, f1.o_2 modifier, p0.g0_2 composer) {
        m2_2.b(text, modifier, 0L, a6.m_2.y(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
    }
}
