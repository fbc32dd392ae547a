package app.pos.api;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import s.a1_2;

public final class ItemListContent implements Function4 {
    public final List items;

    public ItemListContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object value, Object modifier, Object index, Object compilerParameters) {
        u.d_2 itemScope = (u.d_2) value;
        int itemIndex = ((Number) modifier).intValue();
        p0.g0_2 composer = (p0.g0_2) index;
        int changed = ((Number) compilerParameters).intValue();
        // A zero slot is filled in here. The item scope sets 4 or 2 (bits 1–2, mask 6), and the
        // index sets 32 or 16 (bits 4–5, mask 48).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // itemIndex must lie within items, otherwise List.get throws
            // IndexOutOfBoundsException.
            PosTransaction transaction = (PosTransaction) this.items.get(itemIndex);
            composer.W(1071660798);
            m0.l_2 bodyStyle = m0.b_2.h(((m0.n_2) composer.j(m0.o_2.a)).p, composer);
            y.d_2 pad = y.e_2.a(12);
            m0.b_2.b(a1_2.a, pad, bodyStyle, null, z0.h_2.d(1068554282, new TransactionRowContent(4, transaction), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
