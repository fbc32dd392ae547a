/*
 * Draws one fixed Turkish label chosen by kind, with no styling arguments beyond the composer. The
 * instance carries no other state, so instances of the same kind always draw the same text.
 */
package app.pos.api;

import app.ui.material.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label texts of TerminalSupport's slots, chosen by kind: 9 user name, 15 password, 10 NFC, 11 QR,
 * 12 and 13 the terminal tabs, 14 the order code / note field.
 */
public final class LabelText implements Function2 {
    public final int kind;

    public LabelText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.g0_2 composer = (p0.g0_2) p1;
        int changed = (Integer) p2;
        // As a two-argument composable, it checks changed with mask 3: a value of 2 makes the
        // second argument false, so it calls R and draws nothing.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 9:
                text = "Kullan\u0131c\u0131 Ad\u0131";
                break;
            case 10:
                text = "NFC";
                break;
            case 11:
                text = "QR";
                break;
            case 12:
                text = "Tahsilat";
                break;
            case 13:
                text = "Son \u0130\u015flemler";
                break;
            case 14:
                text = "Sipari\u015f Kodu / Not";
                break;
            // Kind 15, and any kind not listed above, falls through to the password label; kind 1,
            // for example, would also draw "Şifre".
            default:
                text = "\u015eifre";
                break;
        }
        m2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
