/*
 * Draws one history entry in three text lines: order code and restaurant, then amount, method and
 * status, then the masked card digits and the creation time. Every line uses the same 12-unit
 * padding. Only the last line uses the secondary value s and the smaller size 12, and kind is
 * stored but never read.
 */
package app.pos.api;

import java.util.Locale;

import app.ui.material.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** Card content (kind 4): one transaction of the history list. */
public final class TransactionRowContent implements Function3 {
    public final int kind;
    public final PosTransaction transaction;

    public TransactionRowContent(int kind, PosTransaction transaction) {
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        p0.g0_2 composer = (p0.g0_2) p2;
        int changed = (Integer) p3;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        PosTransaction t = this.transaction;
        long secondary = ((m0.n_2) composer.j(m0.o_2.a)).s;
        f1.o_2 padding = s.c_2.k(f1.l_2.a, 12);
        // The parts are joined with " · ", for example "A12 · Kebap Evi".
        m2_2.b(t.orderCode + " \u00b7 " + t.restaurantName, padding, 0L, a6.m_2.y(15), t2.k_2.h, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 262060);
        // With the Turkish locale, 50.0 becomes "50,00 TL", and method and status are appended as
        // the server sent them.
        String amount = String.format(new Locale("tr", "TR"), "%.2f TL", t.amountTl);
        m2_2.b(amount + " \u00b7 " + t.method + " \u00b7 " + t.status, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 48, 0, 262140);
        // The card's last four digits are shown only when the server sent them.
        String card = StringsKt.isBlank(t.cardLast4) ? "" : "**** " + t.cardLast4 + " \u00b7 ";
        // For example, cardLast4 "4821" and createdAt "12:30" give "**** 4821 · 12:30"; a blank
        // cardLast4 gives just "12:30".
        m2_2.b(card + t.createdAt, padding, secondary, a6.m_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262120);
        return Unit.INSTANCE;
    }
}
