/*
 * Draws the charge screen's body inside a column: a header row holding a title column (fixed title
 * and terminal code) and a cancel button, a card for the charge target, an NFC/QR tab row, a
 * message banner when there is text to show, and a weighted panel with the method-specific
 * content. Every value comes from fields set once in the constructor and is handed to child
 * content objects. Nested layout nodes are opened and closed in a fixed order, so the open and
 * close calls must stay balanced when anything is added.
 */
package app.pos.api;

import android.graphics.Bitmap;

import app.ui.material.m2_2;
import app.ui.material.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import p0.j2_2;

import s.a1_2;
import s.q0_2;
import s.w0_2;
import s.x0_2;

public final class ChargeScreenContent implements Function3 {
    public final PairingMethod mode;
    public final String message;
    public final Function0 onCancel;
    public final boolean busy;
    public final PosPairing terminal;
    public final ChargeTarget charge;
    public final Function1 onMethodChange;
    public final String status;
    public final boolean hasNfc;
    public final boolean nfcOn;
    public final Function0 onOpenNfcSettings;
    public final Function1 onQrConfirm;
    public final String qrPayload;
    public final Bitmap qrBitmap;

    public ChargeScreenContent(
            PairingMethod mode,
            String message,
            Function0 onCancel,
            boolean busy,
            PosPairing terminal,
            ChargeTarget charge,
            Function1 onMethodChange,
            String status,
            boolean hasNfc,
            boolean nfcOn,
            Function0 onOpenNfcSettings,
            Function1 onQrConfirm,
            String qrPayload,
            Bitmap qrBitmap) {
        this.mode = mode;
        this.message = message;
        this.onCancel = onCancel;
        this.busy = busy;
        this.terminal = terminal;
        this.charge = charge;
        this.onMethodChange = onMethodChange;
        this.status = status;
        this.hasNfc = hasNfc;
        this.nfcOn = nfcOn;
        this.onOpenNfcSettings = onOpenNfcSettings;
        this.onQrConfirm = onQrConfirm;
        this.qrPayload = qrPayload;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 ColumnScope = (q0_2) obj;
        p0.g0_2 composer = (p0.g0_2) obj2;
        // Worked example of the flag steps: with changed 0, bits 6 are clear, so it becomes 4 or 2
        // depending on composer.f(ColumnScope); with changed 18, bits 6 already hold 2 and nothing
        // is added.
        int changed = (Integer) obj3;
        ColumnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(ColumnScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18, for example changed 18,
        // while changed 4 gives true. When composer.O returns false the body below is not run and
        // composer.R() is called instead.
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
        } else {
            f1.o_2 scopedModifier = s.c_2.n(s.c_2.j(a1_2.b, ColumnScope));
            // f is passed both to s.c_2.k for the column modifier and to y.e_2.a for the charge
            // card and panel shapes, so one edit here changes all three.
            float f = 16;
            f1.o_2 columnModifier = s.c_2.k(scopedModifier, f);
            // spacing sets the column's gap through s.i_2.g and is also passed to y.e_2.a for the
            // tab row and message banner shapes.
            float spacing = 12;
            s.g_2 arrangement = s.i_2.g(spacing);
            f1.e_2 startAlignment = f1.b_2.o;
            s.q_2 columnPolicy = s.o_2.a(arrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.o_2 materialized = f1.a_2.c(columnModifier, composer);
            e2.g_2.a.getClass();
            e2.a0_2 nodeFactory = e2.f_2.b;
            // Three nested nodes open in this method: the outer column, the header row and the
            // title column. Each needs its own composer.p(true). The title column closes after the
            // terminal line, the header row after the cancel button, and the outer column at the very
            // end.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters and nodeFactory are read once and reused for the header row and title
            // column, which repeat the same emit sequence with their own policy, local map, key
            // and modifier.
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            p0.q_2.t(setMeasurePolicy, columnPolicy, composer);
            e2.e_2 setLocalMap = e2.f_2.d;
            p0.q_2.t(setLocalMap, localMap, composer);
            e2.e_2 setCompositeKey = e2.f_2.f;
            p0.q_2.t(setCompositeKey, hashCode, composer);
            e2.d_2 applyCompositeKey = e2.f_2.g;
            p0.q_2.p(composer, applyCompositeKey);
            e2.e_2 setModifier = e2.f_2.c;
            p0.q_2.t(setModifier, materialized, composer);

            // Header row: title block on the left, cancel button on the right
            f1.o_2 fillWidth = a1_2.a;
            x0_2 rowPolicy = w0_2.a(s.i_2.d, f1.b_2.n, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            z0.g_2 localMap2 = composer.l();
            f1.o_2 materialized2 = f1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(setMeasurePolicy, rowPolicy, composer);
            p0.q_2.t(setLocalMap, localMap2, composer);
            p0.q_2.t(setCompositeKey, hashCode2, composer);
            p0.q_2.p(composer, applyCompositeKey);
            p0.q_2.t(setModifier, materialized2, composer);

            s.q_2 titlePolicy = s.o_2.a(s.i_2.b, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            z0.g_2 localMap3 = composer.l();
            f1.l_2 emptyModifier = f1.l_2.a;
            f1.o_2 materialized3 = f1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p0.q_2.t(setMeasurePolicy, titlePolicy, composer);
            p0.q_2.t(setLocalMap, localMap3, composer);
            p0.q_2.t(setCompositeKey, hashCode3, composer);
            p0.q_2.p(composer, applyCompositeKey);
            p0.q_2.t(setModifier, materialized3, composer);

            m2_2.b("Kestrel POS Tahsilat", null, 0L, a6.m_2.y(18), t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // terminal must be non-null here; a null terminalCode would be concatenated as the
            // text null.
            String terminalLine = "Terminal: " + this.terminal.terminalCode;
            long captionSize = a6.m_2.y(12);
            j2_2 colorScheme = m0.o_2.a;
            m2_2.b(terminalLine, null, ((m0.n_2) composer.j(colorScheme)).s, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            // busy disables the cancel button. It also reaches ChargePanelContent.
            m0.b_2.g(this.onCancel, null, !this.busy, null, null, null, TerminalSupport.cancelButtonLabel, composer, 805306368, 506);
            composer.p(true);

            m0.l_2 cardColors = m0.b_2.h(((m0.n_2) composer.j(colorScheme)).p, composer);
            // The charge target reaches the card only through ChargeCardContent with kind 3.
            m0.b_2.b(fillWidth, y.e_2.a(f), cardColors, null, z0.h_2.d(522827974, new ChargeCardContent(3, this.charge), composer), composer, 196614);


            // Only NFC selects tab 0; QR, and also a null mode since this is a reference
            // comparison, select tab 1.
            int selectedTab = mode == PairingMethod.NFC ? 0 : 1;

            long containerColor = ((m0.n_2) composer.j(colorScheme)).p;
            m0.b_2.e(
                    selectedTab,
                    j1.g_2.a(emptyModifier, y.e_2.a(spacing)),
                    containerColor,
                    0L,
                    null,
                    null,
                    z0.h_2.d(-509824288, new TabRowContent(6, mode, this.onMethodChange), composer),
                    composer,
                    1572864);
            // The banner appears only for text with a non-whitespace character; null, empty and "
            // " all take the else branch. Both branches call composer.W with different keys and
            // share the single composer.p(false) after the if, so any new branch must keep that
            // pairing.
            if (message != null && (!StringsKt.isBlank(message))) {
                composer.W(1285279640);
                long highlightColor = ((m0.n_2) composer.j(colorScheme)).y;
                t1_2.a(fillWidth, y.e_2.a(spacing), highlightColor, 0L, 0.0f, z0.h_2.d(1203484546, new ComposableContentAdapter(message, 2), composer), composer, 12582918, 120);
            } else {
                composer.W(1271273034);
            }
            composer.p(false);
            m0.l_2 panelColors = m0.b_2.h(((m0.n_2) composer.j(colorScheme)).p, composer);
            y.d_2 panelShape = y.e_2.a(f);
            // The constant tested here must match the weight given to s.k0_2 below; with 1.0 the
            // check never triggers.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            f1.o_2 weightedModifier = fillWidth.d(new s.k0_2(1.0f, true));
            // onMethodChange goes both to the tab row and to this panel, while the NFC state, QR
            // callbacks and QR data are used only here.
            m0.b_2.b(weightedModifier, panelShape, panelColors, null, z0.h_2.d(1361042991, new ChargePanelContent(mode, this.busy, this.status, this.hasNfc, this.onMethodChange, this.nfcOn, this.onOpenNfcSettings, this.onQrConfirm, this.qrPayload, this.qrBitmap), composer), composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
