/*
 * Lays out the pairing screen as one column: a leading element, three fixed texts, a card holding
 * DeviceIdentityPanel, a weighted element and the privacy policy button. The change-flag handling
 * matches ChargeScreenContent, and only one layout node is opened here and closed at the end.
 */
package app.pos.api;

import app.ui.material.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.y0_2;

import s.a1_2;
import s.q0_2;

/**
 * Column content for the pairing screen. It passes deviceId, loading, errorMessage, onSubmit, usernameState and passwordState
 * to DeviceIdentityPanel. onPrivacyPolicyClick goes only to the button at the bottom.
 */
public final class PairingScreenContent implements Function3 {
    public final Function0 onPrivacyPolicyClick;
    public final String deviceId;
    public final boolean loading;
    public final String errorMessage;
    public final Function2 onSubmit;
    public final y0_2 usernameState;
    public final y0_2 passwordState;

    public PairingScreenContent(Function0 onPrivacyPolicyClick, String deviceId, boolean loading, String errorMessage, Function2 onSubmit, y0_2 usernameState, y0_2 passwordState) {
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.deviceId = deviceId;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 ColumnScope = (q0_2) obj;
        p0.g0_2 composer = (p0.g0_2) obj2;
        int changed = (Integer) obj3;
        ColumnScope.getClass();
        // Same bit steps as ChargeScreenContent: changed 0 becomes 4 or 2 from
        // composer.f(ColumnScope), and only a value with changed & 19 equal to 18 passes false to
        // composer.O.
        if ((changed & 6) == 0) {
            changed |= composer.f(ColumnScope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
        } else {
            // 24.0f is specific to this screen, where ChargeScreenContent passes 16 to the same
            // s.c_2.k, and this chain also adds n.m_2.n with n.m_2.k(composer), which the charge
            // screen lacks.
            f1.o_2 modifier = s.c_2.k(n.m_2.n(s.c_2.n(s.c_2.j(a1_2.b, ColumnScope)), n.m_2.k(composer)), 24.0f);
            s.g_2 verticalArrangement = s.i_2.g(16.0f);
            f1.e_2 alignment = f1.b_2.o;
            s.q_2 measurePolicy = s.o_2.a(verticalArrangement, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.o_2 materializedModifier = f1.a_2.c(modifier, composer);
            e2.a0_2 nodeFactory = e2.f_2.b;

            composer.Z();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            p0.q_2.t(e2.f_2.e, measurePolicy, composer);
            p0.q_2.t(e2.f_2.d, localMap, composer);
            p0.q_2.t(e2.f_2.f, hashCode, composer);
            p0.q_2.p(composer, e2.f_2.g);

            p0.q_2.t(e2.f_2.c, materializedModifier, composer);
            // The 12 here goes to a1_2.b before any text, so this is the first child in the
            // column.
            s.c_2.b(a1_2.b(f1.l_2.a, 12), composer);

            m2_2.b("Kestrel POS", null, ((m0.n_2) composer.j(m0.o_2.a)).a, a6.m_2.y(28), t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            long titleSize = a6.m_2.y(20);
            t2.k_2 fontWeight = t2.k_2.h;
            m2_2.b("L-Kurulum · Terminal Eşleştirme", null, ((m0.n_2) composer.j(m0.o_2.a)).o, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            long bodySize = a6.m_2.y(14);
            m2_2.b("Bu cihazı kurye hesabınızla kalıcı olarak eşleştirin. Eşleştirme cihaz yeniden başlasa bile korunur.", null, ((m0.n_2) composer.j(m0.o_2.a)).s, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

            m0.l_2 cardColors = m0.b_2.h(((m0.n_2) composer.j(m0.o_2.a)).p, composer);
            // This 16.0f and the 16.0f gap above are separate literals, so changing one leaves the
            // other.
            y.d_2 shape = y.e_2.a(16.0f);

            m0.b_2.b(a1_2.a, shape, cardColors, null, z0.h_2.d(-1030564306, new DeviceIdentityPanel(deviceId, loading, errorMessage, this.onSubmit, this.usernameState, passwordState), composer), composer, 196614);

            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the charge screen's panel, this s.k0_2 gets false as its second argument and
            // goes to s.c_2.b on its own, with no content, just before the button.
            s.c_2.b(new s.k0_2(1.0F, false), composer);

            s.a0_2 buttonModifier = new s.a0_2();
            m0.b_2.g(onPrivacyPolicyClick, buttonModifier, false, null, null, null, TerminalSupport.privacyPolicyButtonLabel, composer, 805306368, 508);
            // This single close pairs with the one node opened above; adding a nested layout needs
            // its own matching composer.p(true), as in ChargeScreenContent.
            composer.p(true);

        }
        return Unit.INSTANCE;
    }
}
