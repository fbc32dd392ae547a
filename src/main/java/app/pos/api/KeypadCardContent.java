/*
 * Draws the keypad card: the amount typed so far in large type, followed by the order code / note
 * text field. Both values live in the two y0_2 states given at construction. ClickAction kind 9
 * edits the amount state, and the text field writes into the note state.
 */
package app.pos.api;

import app.ui.material.m2_2;
import app.ui.material.u0_2;

import e0.BluePrimaryButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import p0.y0_2;

/** Keypad card content (kind 1): the typed amount and the order code / note field. */
public final class KeypadCardContent implements Function3 {
    public final int kind;
    public final y0_2 amountInput;
    public final y0_2 note;

    public KeypadCardContent(int kind, y0_2 amountInput, y0_2 note) {
        this.kind = kind;
        this.amountInput = amountInput;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        p0.g0_2 composer = (p0.g0_2) p2;
        int changed = (Integer) p3;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String typed = (String) this.amountInput.getValue();
        // An empty amount shows as 0.
        String amountText = (StringsKt.isBlank(typed) ? "0" : typed) + " TL";
        m2_2.b(amountText, s.c_2.k(f1.l_2.a, 16), 0L, a6.m_2.y(30), t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597440, 0, 262060);
        y0_2 note = this.note;
        // The change handler is created only when composer.L returns p0.k_2.a and is then stored
        // with g0. Later passes reuse the stored object, which is bound to note.
        Object noteChange = composer.L();
        if (noteChange == p0.k_2.a) {
            noteChange = new BluePrimaryButtonColors(note, 4);
            composer.g0(noteChange);
        }
        // The field shows note's current text, and each edit goes through BluePrimaryButtonColors,
        // which writes the new text into note.
        u0_2.a((String) note.getValue(), (Function1) noteChange, s.c_2.k(s.a1_2.a, 12), true, null, TerminalSupport.orderCodeLabel,
                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257496);
        return Unit.INSTANCE;
    }
}
