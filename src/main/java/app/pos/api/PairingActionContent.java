/*
 * Supplies the inner content for three buttons, chosen by the id given at construction. Id 0 shows
 * a refresh label, id 1 a pairing label, and any other id a QR payment confirmation. For id 0,
 * only the label text changes with loading. For the other two ids, loading true replaces the label
 * with a 20-unit progress indicator, a spacer and a progress text. The composer arrives as the
 * second invoke argument and the int flag as the third.
 */
package app.pos.api;

import app.ui.material.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s.a1_2;

public final class PairingActionContent implements Function3 {
    public final int id;
    public final boolean loading;

    /**
     * Takes loading before id, the reverse of the field order; DeviceIdentityPanel calls it as
     * (loading, 1).
     */
    public PairingActionContent(boolean loading, int id) {
        this.id = id;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        final int intValue = (Integer) obj3;
        // id selects which button content is shown
        switch (i) {
            case 0:
                p0.g0_2 composer = (p0.g0_2) obj2;
                // Uses the same flag test as the panel: when it fails, the else branch calls R and
                // draws nothing.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // With loading true the text switches to its in-progress form, with no
                    // indicator, unlike the other two ids.
                    m2_2.b(loading ? "Yenileniyor..." : "Yenile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                p0.g0_2 composer2 = (p0.g0_2) obj2;
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (loading) {
                        // Each loading branch passes a distinct key to W, and each branch ends
                        // with its own p(false).
                        composer2.W(1771628396);
                        f1.l_2 modifier = f1.l_2.a;
                        app.ui.material.RippleDefaults.circularProgressIndicator(a1_2.e(modifier, 20), ((m0.n_2) composer2.j(m0.o_2.a)).b, 2, 0L, 0, 0.0F, composer2, 390, 56);
                        // A spacer of 10 separates the indicator from the text here, compared with
                        // 8 in the default branch.
                        s.c_2.b(a1_2.h(modifier, 10), composer2);
                        m2_2.b("Eşleştiriliyor...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.W(1772040045);
                        // The idle label passes t2.k_2.h and the flag 1572870, while the loading
                        // text passes 6 and no such value.
                        m2_2.b("Giriş Yap ve Terminali Eşleştir", null, 0L, 0L, t2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 1572870, 0, 262078);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Any id other than 0 and 1 lands here; for example, id 2 and id -1 both show the QR
            // confirmation content.
            default:
                p0.g0_2 composer3 = (p0.g0_2) obj2;
                if (composer3.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (loading) {
                        composer3.W(945748133);
                        f1.l_2 modifier = f1.l_2.a;
                        app.ui.material.RippleDefaults.circularProgressIndicator(a1_2.e(modifier, 20), ((m0.n_2) composer3.j(m0.o_2.a)).b, 2, 0L, 0, 0.0F, composer3, 390, 56);
                        s.c_2.b(a1_2.h(modifier, 8), composer3);
                        m2_2.b("Onaylanıyor...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.p(false);
                    } else {
                        composer3.W(946217504);
                        m2_2.b("QR Ödemeyi Onayla", null, 0L, 0L, t2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                1572870, 0, 262078);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
