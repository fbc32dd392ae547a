/*
 * Function3 whose behaviour is chosen by the kind code fixed at construction. Kind 0 measures p2
 * under the constraint from p3 and passes the measured size on to u0. Kinds 1 to 9 each make one
 * m2_2.b call with a fixed label, after the same skip check on the composer. Any other kind wraps
 * the c field of an o.c_2 in a modifier chain for s.k_2.a. Every branch returns Unit.INSTANCE.
 */
package app.ui.material;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class ActionButtons implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls into the default branch.
     */
    public final int kind;

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                c2.s0_2 s0Var = (c2.s0_2) p1;
                // The measured result's d and e fields are passed to u0 as its first two
                // arguments, together with an empty map.
                c2.d1_2 measured = ((c2.p0_2) p2).d(((b3.a_2) p3).a);
                return s0Var.u0(measured.d, measured.e, MapsKt.emptyMap(), new l.l1_2(1), new j0.g_2(measured, 1));
            }
            case 1: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                // Skip check shared by kinds 1 to 9: O receives arg & 1 and whether arg & 0x11
                // differs from 16, so arg 16 gives 0 and false. When O returns false, R is called
                // and no label is emitted.
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                m2_2.b("TR Karekod / QR ile Tahsil Et", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 2: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                m2_2.b("NFC Ayarlar\u0131n\u0131 A\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 3: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                // Unlike kinds 1, 2, 5, 8 and 9, this call also passes a6.m_2.y(12) and t2.k_2.i,
                // with its own last integer arguments.
                m2_2.b("G\u00fcncelle", null, 0L, a6.m_2.y(12), t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                return Unit.INSTANCE;
            }
            case 4: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                m2_2.b("\u00c7\u0131k\u0131\u015f", null, 0L, a6.m_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x6006, 0, 262126);
                return Unit.INSTANCE;
            }
            case 5: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                m2_2.b("Temizle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 6: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                // Passes t2.k_2.i like kind 3, but no a6.m_2.y(12) value.
                m2_2.b("Tahsilat Ba\u015flat", null, 0L, 0L, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                return Unit.INSTANCE;
            }
            case 7: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                // Kinds 7 and 8 share this label; kind 7 uses the same extra a6.m_2.y(12) and
                // integer arguments as kind 4, while kind 8 uses the plain arguments of kinds 1,
                // 2, 5 and 9.
                m2_2.b("Gizlilik Politikas\u0131", null, 0L, a6.m_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x6006, 0, 262126);
                return Unit.INSTANCE;
            }
            case 8: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                m2_2.b("Gizlilik Politikas\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                s.y0_2 scope = (s.y0_2) p1;
                p0.g0_2 c = (p0.g0_2) p2;
                int arg = (Integer) p3;
                if (!c.O(arg & 1, (arg & 0x11) != 16)) {
                    c.R();
                    return Unit.INSTANCE;
                }
                m2_2.b("\u0130ptal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 to 9; p1 must be an o.c_2 or the cast throws.
            default: {
                o.c_2 swipeButton = (o.c_2) p1;
                p0.g0_2 composer = (p0.g0_2) p2;
                int arg = (Integer) p3;
                // If neither bit of arg & 6 is set, 4 is added when composer.f(swipeButton)
                // returns true and 2 otherwise. For example, arg 0 with f true gives flags 4;
                // flags & 0x13 is then 0, not 18, so O gets true as its second argument.
                int flags = (arg & 6) == 0 ? arg | (composer.f(swipeButton) ? 4 : 2) : arg;
                if (!composer.O(flags & 1, (flags & 0x13) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The chain starts at f1.l_2.a and passes through s.c_2.l with o.f_2.l, s.a1_2.a,
                // s.a1_2.b with o.f_2.k, and n.m_2.d with swipeButton.c and m1.x_2.b.
                s.k_2.a(n.m_2.d(s.a1_2.b(s.c_2.l(f1.l_2.a, 0.0F, o.f_2.l, 1).d(s.a1_2.a), o.f_2.k),
                        swipeButton.c, m1.x_2.b), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
