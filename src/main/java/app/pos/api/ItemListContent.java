/*
 * Supplies the body of one entry in a list of PosTransaction values. invoke takes a scope, an
 * index, a composer and a flags int, fetches items.get(index), and passes it in a
 * TransactionRowContent of kind 4 to m0.b_2.b, along with a shape from y.e_2.a(12).
 */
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
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u.d_2 itemScope = (u.d_2) p1;
        int itemIndex = ((Number) p2).intValue();
        p0.g0_2 composer = (p0.g0_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when changed & 147 is exactly 146, as with changed =
        // 146 (bits 2, 16 and 128 set, bit 1 clear). In that case R is called and items is not
        // read.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            PosTransaction transaction = (PosTransaction) this.items.get(itemIndex);
            composer.W(1071660798);
            m0.l_2 cardColors = m0.b_2.h(((m0.n_2) composer.j(m0.o_2.a)).p, composer);
            y.d_2 shape = y.e_2.a(12);
            m0.b_2.b(a1_2.a, shape, cardColors, null, z0.h_2.d(1068554282, new TransactionRowContent(4, transaction), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
