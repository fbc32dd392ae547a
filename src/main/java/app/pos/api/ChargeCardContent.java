/*
 * Draws the body of the charge card in three text lines: the amount in large type, the order code,
 * and the restaurant name. The charge comes from the ChargeTarget given at construction, and kind
 * is stored but never read. Each text goes to m2_2.b along with the composer passed in.
 */
package app.pos.api;

import java.util.Locale;

import app.ui.material.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** Card content (kind 3): the charge's amount, order code and restaurant. */
public final class ChargeCardContent implements Function3 {
    public final int kind;
    public final ChargeTarget target;

    public ChargeCardContent(int kind, ChargeTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        p0.g0_2 composer = (p0.g0_2) p2;
        int changed = (Integer) p3;
        // When composer.O gets a false second argument (bit 4 set and bit 0 clear in changed, for
        // example 16), R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ChargeTarget target = this.target;
        // The Turkish locale writes a decimal comma with no grouping, so 1234.5 becomes "1234,50
        // TL".
        String amount = String.format(new Locale("tr", "TR"), "%.2f TL", target.amountTl);
        m2_2.b(amount, s.c_2.k(f1.l_2.a, 16), 0L, a6.m_2.y(30), t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262060);
        // A blank order code is shown as "-" so the line never ends in an empty value.
        String orderCode = StringsKt.isBlank(target.orderCode) ? "-" : target.orderCode;
        // The value s is read once and shared by the two smaller lines below.
        long secondary = ((m0.n_2) composer.j(m0.o_2.a)).s;
        m2_2.b("Sipari\u015f: " + orderCode, s.c_2.k(f1.l_2.a, 16), secondary, a6.m_2.y(14), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 24576, 0, 262120);
        m2_2.b(target.restaurantName, s.c_2.k(f1.l_2.a, 16), secondary, a6.m_2.y(14), null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 24576, 0, 262120);
        return Unit.INSTANCE;
    }
}
