package app.pos.api;

import app.ui.material.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.y0_2;

/**
 * Tab row content. Kind 6: the NFC and QR tabs of the charge screen, handing the chosen method to
 * a. Kind 7: the terminal screen's "Tahsilat" (0) and "Son İşlemler" (1) tabs in the state b; the
 * second also reloads the list through a.
 */
public final class TabRowContent implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public TabRowContent(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.g0_2 composer = (p0.g0_2) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            PairingMethod current = (PairingMethod) this.a;
            Function1 onMethodChange = (Function1) this.b;
            tab(current == PairingMethod.NFC, () -> onMethodChange.invoke(PairingMethod.NFC), TerminalSupport.nfcTabLabel, composer);
            tab(current == PairingMethod.QR, () -> onMethodChange.invoke(PairingMethod.QR), TerminalSupport.qrTabLabel, composer);
        } else {
            Function0 onRefresh = (Function0) this.a;
            y0_2 selectedTab = (y0_2) this.b;
            int selected = ((Number) selectedTab.getValue()).intValue();
            tab(selected == 0, () -> {
                selectedTab.setValue(0);
                return Unit.INSTANCE;
            }, TerminalSupport.chargeTabLabel, composer);
            tab(selected == 1, () -> {
                selectedTab.setValue(1);
                return onRefresh.invoke();
            }, TerminalSupport.historyTabLabel, composer);
        }
        return Unit.INSTANCE;
    }

    // One tab: a clickable surface with the label, the selected one on the highlight colour.
    private static void tab(boolean selected, Function0 onClick, z0.c_2 label, p0.g0_2 composer) {
        m0.n_2 colors = (m0.n_2) composer.j(m0.o_2.a);
        f1.o_2 modifier = n.m_2.g(new s.k0_2(1.0F, true), false, null, onClick, 15);
        t1_2.a(modifier, y.e_2.a(12), selected ? colors.y : colors.p, 0L, 0.0F, label, composer, 12582912, 120);
    }
}
